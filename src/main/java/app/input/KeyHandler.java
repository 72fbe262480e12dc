/*
 * Filters key events by type and by key, and runs onClick only for the three select keys.
 */
package app.input;

import android.view.KeyEvent;

import java.util.List;

/** Key handler of a button (kind 2: the series detail's buttons): a select key going down clicks it. */
public final class KeyHandler implements W5.c_2 {
    public final int kind;
    public final W5.a_2 onClick;

    public KeyHandler(int kind, W5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent event = ((C0.KeyInput) obj).event;
        if (C0.Shared.keyEventType(event) != 2) {
            // Returning FALSE leaves the event unconsumed; only a matching select key returns
            // TRUE.
            return Boolean.FALSE;
        }
        List selectKeys = C0.Shared.listOf(new C0.KeyCode[]{new C0.KeyCode(C0.KeyCode.enter), new C0.KeyCode(C0.KeyCode.dpadCenter), new C0.KeyCode(C0.KeyCode.numpadEnter)});
        // The native key code is converted and wrapped before the lookup, so contains depends on
        // how C0.KeyCode compares for equality.
        if (!selectKeys.contains(new C0.KeyCode(X1.KeyCodes.fromNativeCode(event.getKeyCode())))) {
            return Boolean.FALSE;
        }
        this.onClick.a();
        return Boolean.TRUE;
    }
}
