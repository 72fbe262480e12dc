/*
 * Draws one category chip in an index-driven list: it takes the entry at the given index from
 * items and hands it to SeriesScreens.SeriesItem along with a selection flag, spacing and a click
 * callback. Selection is worked out on every call from the two shared state holders.
 */
package app.series;

import Z.g0_2;

import app.remote.SeriesItem;

import java.util.List;

public final class CategoryChipContent implements W5.g_2 {
    public final List items;
    public final float spacing;
    public final W5.c_2 onClick;
    public final Z.b0_2 selectedState;
    public final g0_2 selectedIndexState;

    public CategoryChipContent(List items, float spacing, W5.c_2 onClick, Z.b0_2 selectedState,
            g0_2 selectedIndexState) {
        this.items = items;
        this.spacing = spacing;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        C.m_2 scope = (C.m_2) o;
        int index = ((Number) o1).intValue();
        Z.s_2 composer = (Z.s_2) o2;
        int flags = ((Number) o3).intValue();
        int changed;
        // The 4-or-2 bit comes from f(scope) only when the caller left bits 6 clear, and the
        // 32-or-16 bit from d(index) only when bits 0x30 are clear.
        if ((flags & 6) == 0) {
            changed = (composer.f(scope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is clear, so
        // with no incoming flags the item is drawn; for example 2|16 = 18 gives 18 & 0x93 = 18,
        // not 146.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            SeriesItem item = (SeriesItem) this.items.get(index);
            composer.Z(-1502366978);
            // For example, index 3 is selected only when readFlag(selectedState) is false and
            // selectedIndexState holds 3.
            boolean selected = !SeriesScreens.readFlag(selectedState) && index == selectedIndexState.e();
            W5.c_2 click = this.onClick;
            boolean clickChanged = composer.f(click);
            Object clickAction = composer.O();
            // The Z.Y_2 wrapper is rebuilt and stored with j0 only when f flags onClick or O
            // returns the Z.n_2.a marker; otherwise the stored wrapper is reused.
            if (clickChanged || clickAction == Z.n_2.a) {
                clickAction = new Z.Y_2(click, 2);
                composer.j0(clickAction);
            }
            W5.c_2 callback = (W5.c_2) clickAction;
            SeriesScreens.SeriesItem(item, selected, spacing, callback, composer, 384);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
