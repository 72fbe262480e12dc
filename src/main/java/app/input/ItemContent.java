/*
 * Supplies the content of one list item as a W5.Function3 that takes a scope, a composer and an
 * Integer of change flags, with variant choosing between two buttons. Variant 0 wraps a
 * MovieCategory in a C.l_2 action for MovieUiKt.actionButton. Any other value wraps a CategoryItem
 * in an app.series.ActionHandler for SeriesUi.seeMoreButton. Both paths compute the same selected
 * flag from hasAll, itemCount and items, and cache their action in the composer.
 */
package app.input;

import java.util.List;

import app.series.SeriesUi;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements W5.Function3 {
    /**
     * Its type must match variant, MovieCategory for 0 and CategoryItem otherwise, or the cast in
     * g() throws ClassCastException.
     */
    public final Object target;
    public final W5.Function1 onClick;
    public final boolean hasAll;
    public final int itemCount;
    public final List items;
    public final int variant;

    public ItemContent(boolean hasAll, int itemCount, List items, W5.Function1 onClick, Object target, int variant) {
        this.hasAll = hasAll;
        this.itemCount = itemCount;
        this.items = items;
        this.onClick = onClick;
        this.target = target;
        this.variant = variant;
    }

    /**
     * Both branches return kotlin.Unit.INSTANCE, whether the button was emitted or skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                app.remote.MovieCategory state = (app.remote.MovieCategory) this.target;
                B.c_2 scope = (B.c_2) obj;
                Z.s_2 composer = (Z.s_2) obj2;
                int i = (Integer) obj3;
                // Throws if the scope argument is null, although scope is not used afterwards.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i2 = i & 1;
                int i3 = i & 17;
                // The button is emitted only when composer.R returns true. Its second argument is
                // false when bits 0 and 4 of the flags give 16, e.g. for 16 or 18.
                if (composer.R(i2, i3 != 16)) {
                    // Shown as selected only when every item is selected
                    boolean z2 = false;
                    if (this.hasAll) {
                        // With hasAll true, itemCount must equal items.size(): 3 with a list of 3
                        // gives true, 3 with a list of 4 gives false. With hasAll false, the flag
                        // is always false.
                        if (this.itemCount == this.items.size()) {
                            z2 = true;
                        }
                    }
                    W5.Function1 callback = this.onClick;
                    boolean z3 = composer.f(callback) | composer.f(state);
                    Object action = composer.O();
                    Z.W_2 empty = Z.n_2.a;
                    // The cached action is reused unless the callback or state changed or the slot
                    // still holds the Z.n_2.a sentinel.
                    if (z3 || action == empty) {
                        action = new C.l_2(17, callback, state);
                        composer.j0(action);
                    }
                    MovieUiKt.actionButton((W5.Function0) action, z2, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.remote.CategoryItem item = (app.remote.CategoryItem) this.target;
                B.c_2 scope = (B.c_2) obj;
                Z.s_2 composer = (Z.s_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i2 = i & 1;
                int i3 = i & 17;
                if (composer.R(i2, i3 != 16)) {
                    boolean z2 = false;
                    if (this.hasAll) {
                        if (this.itemCount == this.items.size()) {
                            z2 = true;
                        }
                    }
                    W5.Function1 callback = this.onClick;
                    // Here the item is checked with h, where variant 0 checks state with f.
                    boolean z3 = composer.f(callback) | composer.h(item);
                    Object action = composer.O();
                    Z.W_2 empty = Z.n_2.a;
                    if (z3 || action == empty) {
                        // Kind 1 of app.series.ActionHandler receives the callback and the item.
                        action = new app.series.ActionHandler(1, callback, item);
                        composer.j0(action);
                    }
                    SeriesUi.seeMoreButton((W5.Function0) action, z2, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
