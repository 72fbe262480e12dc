/*
 * Single-argument callback bound to one mutable state. Variants 1 and 2 take a q0.s_2 focus state
 * and pass it with textState to ComposeHelpers.storeFocus. Every other variant takes a String and
 * stores it in textState.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTextHandler implements W5.c_2 {
    public final int variant;
    public final Z.b0_2 textState;

    /**
     * The argument order puts the state first and the variant second.
     */
    public SearchTextHandler(Z.b0_2 textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    @Override // W5.c_2
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                // A null argument fails here, before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                // Each call replaces the stored text with the whole new string.
                this.textState.setValue(it);
                break;
            }
            case 1: {
                q0.s_2 state = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // The state object is forwarded to storeFocus, and textState is not set directly
                // here.
                m1.ComposeHelpers.storeFocus(state, this.textState);
                break;
            }
            case 2: {
                q0.s_2 state = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                m1.ComposeHelpers.storeFocus(state, this.textState);
                break;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.textState.setValue(it);
                break;
            }
        }
        // Every branch returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
