/*
 * Focus-change handler for two positions, 0 and 1, chosen by kind, with any kind other than 0
 * acting as position 1. Each call copies the focus flag into isPlayingState. On gaining focus, it
 * writes its position to indexState and to pager. On losing focus, it sets pager to -1 only if
 * pager still holds its own position.
 */
package app.input;

import Z.b0_2;
import Z.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements W5.c_2 {
    public final int kind;
    public final b0_2 isPlayingState;
    public final b0_2 indexState;
    public final g0_2 pager;

    public StateUpdater(b0_2 isPlaying, b0_2 indexState, g0_2 pagerState, int kind) {
        this.kind = kind;
        this.isPlayingState = isPlaying;
        this.indexState = indexState;
        this.pager = pagerState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        q0.s_2 state = (q0.s_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "state");
                Boolean focused = state.b();
                isPlayingState.setValue(focused);

                boolean isFocused = state.b();
                // For example, if position 1 gains focus, pager becomes 1. If position 0 loses
                // focus after that, it sees 1 rather than 0 and leaves pager unchanged.
                if (isFocused) {
                    Integer focusedIndex = 0;
                    indexState.setValue(focusedIndex);
                    pager.g(0);
                } else if (pager.e() == 0) {
                    pager.g(-1);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mirror of case 0 with position 1.
            default: {
                Intrinsics.checkNotNullParameter(state, "state");
                Boolean focused = state.b();
                isPlayingState.setValue(focused);

                boolean isFocused = state.b();
                if (isFocused) {
                    Integer focusedIndex = 1;
                    indexState.setValue(focusedIndex);
                    pager.g(1);
                } else if (pager.e() == 1) {
                    pager.g(-1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
