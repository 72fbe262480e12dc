/*
 * Draws one card of a series row from an item callback that receives a scope, an index, a composer
 * and change flags. n fetches items[index] and works out whether the card is the selected one and
 * whether its id appears in favorites. It then passes these values, cardSize and two remembered
 * actions to SeriesUi.seriesCard.
 */
package app.series;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowContent implements W5.g_2 {
    public final List items;
    public final boolean rowSelected;
    public final int selectedIndex;
    public final List favorites;
    public final float cardSize;
    public final W5.c_2 onIndexChanged;
    public final W5.c_2 onSelect;
    public final W5.c_2 onClick;

    public RowContent(List list, boolean z, int i, List list2, float f, W5.c_2 callback, W5.c_2 callback2, W5.c_2 callback3) {
        this.items = list;
        this.rowSelected = z;
        this.selectedIndex = i;
        this.favorites = list2;
        this.cardSize = f;
        this.onIndexChanged = callback;
        this.onSelect = callback2;
        this.onClick = callback3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        Z.s_2 composer = (Z.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // Bits 0x6 of changed describe the scope and bits 0x30 the index; when unset, the composer
        // is asked, giving 4 or 2 and 32 or 16. Example: changed 0 with a new index adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // When composer.R returns false the body is skipped through composer.U.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            app.remote.SeriesItem item = (app.remote.SeriesItem) this.items.get(index);
            composer.Z(584870225);
            int selectedIndex = this.selectedIndex;
            boolean rowSelected = this.rowSelected;
            boolean isRowSelected = rowSelected && index == selectedIndex;
            List favorites = this.favorites;
            boolean isFavorite = false;
            // Favourites match by id; the scan stops at the first match, and an empty list leaves
            // isFavorite false.
            if (!favorites.isEmpty()) {
                Iterator iterator = favorites.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((app.remote.SeriesItem) iterator.next()).id, item.id)) {
                        isFavorite = true;
                        break;
                    }
                }
            }
            // ORs together every input that SelectionAction captures, so the remembered action is
            // rebuilt whenever any of them differs.
            boolean inputsChanged = composer.g(rowSelected)
                    | ((((dirty & 0x70) ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : true)
                    | composer.d(selectedIndex) | composer.f(this.onIndexChanged) | composer.f(this.onSelect) | composer.f(item);
            Object remembered = composer.O();
            Z.W_2 empty = Z.n_2.a;
            // A slot equal to Z.n_2.a has never been filled, so it is filled on first composition
            // even when no input changed.
            if (inputsChanged || remembered == empty) {
                SelectionAction selectionAction = new SelectionAction(this.rowSelected, index, this.selectedIndex, this.onIndexChanged, this.onSelect, item);
                composer.j0(selectionAction);
                remembered = selectionAction;
            }
            W5.a_2 onFocus = (W5.a_2) remembered;
            W5.c_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick) | composer.f(item);
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == empty) {
                // The click handler is rebuilt only when onClick or the item changes.
                rememberedClick = new D6.RowItemClickHandler(5, onClick, item);
                composer.j0(rememberedClick);
            }
            W5.a_2 onItemClick = (W5.a_2) rememberedClick;
            SeriesUi.seriesCard(item, isRowSelected, isFavorite, this.cardSize, onFocus, onItemClick, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
