/*
 * Focus callback shared by three tab controls, with the variant fixing the tab. When the incoming
 * focus value's b() is true, it sets focusState to ScrollEdge.TOP and then pageState to the tab.
 * The tab is CATEGORIES for variant 0, SEARCH for 1 and SETTINGS for any other value. When b() is
 * false neither state changes. It always returns Unit.
 */
package app.movies;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class TabSelectionHandler implements W5.c_2 {
    public final Z.b0_2 focusState;
    public final Z.b0_2 pageState;
    public final int variant;

    public TabSelectionHandler(Z.b0_2 mutableState, Z.b0_2 mutableState2, int i) {
        this.variant = i;
        this.focusState = mutableState;
        this.pageState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                q0.s_2 focus = (q0.s_2) obj;
                // A null argument throws here, before either state is written.
                Intrinsics.checkNotNullParameter(focus, "it");
                if (focus.b()) {
                    this.focusState.setValue(ScrollEdge.TOP);
                    this.pageState.setValue(Tab.CATEGORIES);
                }
                return Unit.INSTANCE;
            case 1:
                q0.s_2 focus2 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(focus2, "it");
                if (focus2.b()) {
                    this.focusState.setValue(ScrollEdge.TOP);
                    this.pageState.setValue(Tab.SEARCH);
                }
                return Unit.INSTANCE;
            default:
                q0.s_2 focus3 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(focus3, "it");
                if (focus3.b()) {
                    this.focusState.setValue(ScrollEdge.TOP);
                    this.pageState.setValue(Tab.SETTINGS);
                }
                return Unit.INSTANCE;
        }
    }
}
