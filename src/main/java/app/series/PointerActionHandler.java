/*
 * Pointer-input handler that passes the scope, a new S.GestureHandler wrapping the action and the
 * continuation to w0_2.d. Variant 0 builds the gesture handler with 2 and every other variant with
 * 3. The result is returned in the form a suspend function expects.
 */
package app.series;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.w0_2;

public final class PointerActionHandler implements PointerInputEventHandler {
    public final int variant;
    public final W5.a_2 action;

    /**
     * Variant 0 selects the first branch; every other value, including negatives, falls to the
     * default branch.
     */
    public PointerActionHandler(int variant, W5.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(E0.A_2 pointerScope, M5.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                // A new S.GestureHandler is built on each call; null and 7 are passed to w0_2.d
                // unchanged.
                Object result = w0_2.d(pointerScope, null, new S.GestureHandler(2, this.action), continuation, 7);
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // COROUTINE_SUSPENDED is passed back unchanged so the coroutine can resume later.
                // Any other result becomes kotlin.Unit.INSTANCE.
                if (result != suspended) {
                    result = kotlin.Unit.INSTANCE;
                }
                // After the reassignment above, result is already the marker or Unit, so the
                // ternary returns it as is.
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                Object result2 = w0_2.d(pointerScope, null, new S.GestureHandler(3, this.action), continuation, 7);
                Object suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != suspended2) {
                    result2 = kotlin.Unit.INSTANCE;
                }
                // Same normalization as the first branch.
                return result2 == suspended2 ? result2 : kotlin.Unit.INSTANCE;
            }
        }
    }
}
