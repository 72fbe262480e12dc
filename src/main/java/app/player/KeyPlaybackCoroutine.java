/*
 * When run, invokes one of two actions, but only if enabledState holds true. The entry method i
 * builds a copy through o, bound to the given completion, and runs q on it with Unit. The copy
 * carries the same flags, actions and state object.
 */
package app.player;

import Z.b0_2;

public final class KeyPlaybackCoroutine extends O5.i implements W5.e_2 {
    public final b0_2 enabledState;
    public final boolean leftSide;
    public final boolean rightSide;
    public final q0.p_2 leftAction;
    public final q0.p_2 rightAction;

    public KeyPlaybackCoroutine(boolean leftSide, boolean rightSide, q0.p_2 leftAction, q0.p_2 rightAction, b0_2 enabledState, M5.c_2 completion) {
        super(2, completion);
        this.leftSide = leftSide;
        this.rightSide = rightSide;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        KeyPlaybackCoroutine keyPlaybackCoroutine = (KeyPlaybackCoroutine) o((M5.c_2) completion, (g6.u_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        keyPlaybackCoroutine.q(unit);
        return unit;
    }

    @Override
    public final M5.c_2 o(M5.c_2 completion, Object value) {
        return new KeyPlaybackCoroutine(this.leftSide, this.rightSide, this.leftAction, this.rightAction, this.enabledState, completion);
    }

    @Override
    public final Object q(Object result) {
        I5.a_2.e(result);
        int noSelection = PlayerUi.NO_SELECTION;
        // With both flags set, leftAction runs. With leftSide false, rightAction runs whatever
        // rightSide is. With leftSide alone, nothing runs, and a false enabledState skips both.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            boolean left = this.leftSide;
            if (left && this.rightSide) {
                q0.p_2.b(this.leftAction);
            } else if (!left) {
                q0.p_2.b(this.rightAction);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
