package overlay;

import android.view.KeyEvent;

/**
 * Keys on the prompt's "Cancel" button: a key going down opens the prompt's key lock; Left or
 * Right moves to "Next Episode"; OK closes the prompt (a counted interaction).
 */
public final class PromptKeyHandler implements W5.c_2 {
    public final q0.p_2 playNextFocus;
    public final Z.b0_2 lock;
    public final Z.b0_2 prompt;
    public final Z.b0_2 interactionTick;

    public PromptKeyHandler(q0.p_2 playNextFocus, Z.b0_2 lock, Z.b0_2 prompt, Z.b0_2 interactionTick) {
        this.playNextFocus = playNextFocus;
        this.lock = lock;
        this.prompt = prompt;
        this.interactionTick = interactionTick;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((C0.c_2) event).a;
        boolean handled = false;
        if (C0.d_2.J(keyEvent) == 2) {
            this.lock.setValue(Boolean.TRUE);
            long keyCode = X1.d_2.d(keyEvent.getKeyCode());
            if (C0.b_2.a(keyCode, C0.b_2.g) || C0.b_2.a(keyCode, C0.b_2.h)) {
                q0.p_2.b(this.playNextFocus);
                handled = true;
            } else if (C0.b_2.a(keyCode, C0.b_2.v) || C0.b_2.a(keyCode, C0.b_2.i) || C0.b_2.a(keyCode, C0.b_2.M)) {
                this.prompt.setValue(Boolean.FALSE);
                this.interactionTick.setValue(((Number) this.interactionTick.getValue()).intValue() + 1);
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
