package components;

import android.view.KeyEvent;

/** The dialog button's key handler (kind 1): Enter or the D-pad centre, on key up, runs onClick. */
public final class KeyHandler implements W5.c_2 {
    public final int kind;
    public final W5.a_2 onClick;

    public KeyHandler(int kind, W5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object wrapper) {
        KeyEvent event = ((C0.c_2) wrapper).a;
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_UP
                && (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            onClick.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
