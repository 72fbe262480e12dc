/*
 * Adds one grid item per series entry, each rendered by a CategoryChipContent sharing this block's
 * list, width, click handler and focus states.
 */
package r;

import java.util.List;

/** LazyVerticalGrid content of the classic series screen: one card per series (CategoryChipContent). */
public final class h0_2 implements W5.c_2 {
    public final List series;
    public final float cardWidth;
    public final W5.c_2 onClick;
    public final Z.b0_2 sidebarFocused;
    public final Z.g0_2 gridIndex;

    public h0_2(List series, float cardWidth, W5.c_2 onClick, Z.b0_2 sidebarFocused, Z.g0_2 gridIndex) {
        this.series = series;
        this.cardWidth = cardWidth;
        this.onClick = onClick;
        this.sidebarFocused = sidebarFocused;
        this.gridIndex = gridIndex;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 scope = (B.j_2) obj;
        // Size is read when this block runs; the item content holds the same list, so both see the
        // same entries.
        scope.o(this.series.size(), null, null, new h0.e_2(-889433134,
                new app.series.CategoryChipContent(this.series, this.cardWidth, this.onClick, this.sidebarFocused, this.gridIndex), true));
        return kotlin.Unit.INSTANCE;
    }
}
