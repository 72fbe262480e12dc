/*
 * Builds a tap callback that hides the keyboard and clears focus, then hands it to v.w0_2.d
 * together with the pointer scope and the continuation.
 */
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointerInput block of a screen background: a tap outside the fields hides the keyboard and
 * drops focus.
 */
public class DismissKeyboardHandler implements PointerInputEventHandler {
    public final Object keyboard;
    public final Object focusManager;
    public final int kind;

    public DismissKeyboardHandler(Object keyboard, Object focusManager, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(E0.A_2 pointerScope, M5.c_2 continuation) {
        W5.c_2 onTap = offset -> {
            // keyboard may be null, so its hide call is guarded; focusManager is used without a
            // check and must be non-null.
            if (keyboard != null) {
                ((L0.s0_2) keyboard).a();
            }
            ((q0.k_2) focusManager).a();
            return kotlin.Unit.INSTANCE;
        };
        Object result = v.w0_2.d(pointerScope, null, onTap, continuation, 7);
        // A suspended result is passed back unchanged so that the caller's coroutine resumes
        // later; any finished result is reported as Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
