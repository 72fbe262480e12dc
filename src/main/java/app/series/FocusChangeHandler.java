/*
 * Focus-change callback for one row item: it copies the focus state's boolean into a shared
 * mutable state and, only when focus is gained, passes the item's index to two callbacks, onFocus
 * first. The composable that owns the state reads it to pick the row's colors.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler implements W5.c_2 {
    public final W5.c_2 onFocus;
    public final int index;
    public final W5.c_2 onUnfocus;
    public final Z.b0_2 focusedState;

    public FocusChangeHandler(W5.c_2 onFocus, int index, W5.c_2 onUnfocus, Z.b0_2 focusedState) {
        this.onFocus = onFocus;
        this.index = index;
        this.onUnfocus = onUnfocus;
        this.focusedState = focusedState;
    }

    @Override // W5.c_2
    public final Object b(Object obj) {
        q0.s_2 focusState = (q0.s_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        boolean focused = focusState.b();
        float coverWidth = SeriesUi.coverWidth;
        Boolean boolValueOf = focused;
        // Written on every focus change, so losing focus resets the flag to false.
        this.focusedState.setValue(boolValueOf);
        // focusState.b() is read a second time here; nothing is reported when focus is lost.
        if (focusState.b()) {
            this.onFocus.b(Integer.valueOf(this.index));
            this.onUnfocus.b(Integer.valueOf(this.index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
