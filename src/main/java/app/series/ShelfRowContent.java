/*
 * Lazy-list item content for one category shelf. It picks the shelf's episode list from the
 * continue-watching state, the favorites state or the view model by category id, dims the shelf
 * unless it is active or selected, and draws SeriesUi.seriesCategoryRow inside a box with that
 * alpha. The key callback and the loader are kept in composer slots and rebuilt when their inputs
 * change, while the last-state setter is built once. Slot reads must keep the same order on every
 * composition.
 */
package app.series;

import Z.Q0_2;
import Z.o0_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one shelf per call. Items must be app.remote.CategoryItem values, and index goes straight into
 * items.get, so an index past the end throws IndexOutOfBoundsException.
 */
public final class ShelfRowContent implements W5.g_2 {
    public final List items;
    public final SeriesViewModel repository;
    public final Z.b0_2 continueWatchingState;
    public final Z.b0_2 favoritesState;
    public final Z.b0_2 selectedIndexState;
    public final Z.b0_2 currentIndexState;
    public final Q0_2 selectedIndex;
    public final long rowId;
    public final float dimAlpha;
    public final float focusAlpha;
    public final Z.b0_2 recentItems;
    public final W5.c_2 onSelect;
    public final g6.u_2 coroutineScope;
    public final B.E_2 style;
    public final W5.c_2 onLongClick;
    public final W5.c_2 onDismiss;
    public final Map extras;
    public final Z.b0_2 loadedFlag;
    public final Z.b0_2 lastState;

    public ShelfRowContent(List items, SeriesViewModel repository, Z.b0_2 continueWatchingState, Z.b0_2 favoritesState,
            Z.b0_2 selectedIndexState, Z.b0_2 currentIndexState, Q0_2 selectedIndex, long rowId, float dimAlpha, float focusAlpha,
            Z.b0_2 recentItems, W5.c_2 onSelect, g6.u_2 coroutineScope, B.E_2 style,
            W5.c_2 onLongClick, W5.c_2 onDismiss, Map extras, Z.b0_2 loadedFlag,
            Z.b0_2 lastState) {
        this.items = items;
        this.repository = repository;
        this.continueWatchingState = continueWatchingState;
        this.favoritesState = favoritesState;
        this.selectedIndexState = selectedIndexState;
        this.currentIndexState = currentIndexState;
        this.selectedIndex = selectedIndex;
        this.rowId = rowId;
        this.dimAlpha = dimAlpha;
        this.focusAlpha = focusAlpha;
        this.recentItems = recentItems;
        this.onSelect = onSelect;
        this.coroutineScope = coroutineScope;
        this.style = style;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.extras = extras;
        this.loadedFlag = loadedFlag;
        this.lastState = lastState;
    }

    @Override // W5.g_2
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        B.c_2 itemScope = (B.c_2) o;
        int index = ((Number) o1).intValue();
        Z.s_2 composer = (Z.s_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Same dirty-flag scheme as the chip content: the scope uses mask 6 (4 changed, 2 same)
        // and the index uses mask 48 (32 changed, 16 same).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped through composer.U() only when dirty & 147 equals 146.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            app.remote.CategoryItem shelf = (app.remote.CategoryItem) this.items.get(index);
            composer.Z(1982044821);
            String category = shelf.catId;
            // catId is compared with two fixed strings, and any other id is looked up through
            // getEpisodesForCategory.
            boolean isContinueWatching = Intrinsics.areEqual(category, "continue_watching");
            Z.b0_2 state = this.favoritesState;
            SeriesViewModel episodes = this.repository;
            List listEpisodesForCategory = isContinueWatching ? (List) this.continueWatchingState.getValue() : Intrinsics.areEqual(category, "favorites") ? (List) state.getValue() : episodes.getEpisodesForCategory(shelf.catId);
            Z.b0_2 viewMode = this.selectedIndexState;
            // viewMode is read from selectedIndexState and cast to ViewMode. The shelf is active
            // only in LIST mode when index equals currentIndexState.
            boolean activeAlpha = ((ViewMode) viewMode.getValue()) == ViewMode.LIST && index == ((Number) this.currentIndexState.getValue()).intValue();
            Z.b0_2 tabState = this.currentIndexState;
            // rows that are neither active nor selected are dimmed
            float alpha = 1.0F;
            // For example, with the mode not LIST, index 3 and a selected index of 1, alpha
            // becomes 0.45. In LIST mode with currentIndexState 3, alpha stays 1.0.
            if (!activeAlpha && index != ((Number) this.selectedIndex.getValue()).intValue()) {
                alpha = 0.45F;
            }
            l0.p_2 modifierA = F4.b_2.j(l0.m_2.b, alpha);
            I0.P_2 boxMeasurePolicy = z.n_2.d(l0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 currentRecomposeScope = composer.l();
            l0.p_2 modifierC = l0.a_2.c(composer, modifierA);
            K0.j_2.a.getClass();
            K0.C_2 constructor = K0.i.b;
            // Emits the box node: when S is true a new node is inserted, otherwise the existing
            // node is reused through m0.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, boxMeasurePolicy);
            Z.b_2.z(K0.i.d, composer, currentRecomposeScope);
            K0.h_2 setCompositeKeyHash = K0.i.f;
            // The composite key hash is written only on insert or when the stored value differs.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                m1.ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Z.b_2.z(K0.i.c, composer, modifierC);
            List favorites = (List) state.getValue();
            // This repeats the active test, reading both states again.
            boolean isCurrent = ((ViewMode) viewMode.getValue()) == ViewMode.LIST && index == ((Number) tabState.getValue()).intValue();
            Q0_2 indexMap = this.recentItems;
            List highlights = (List) indexMap.getValue();
            // An out-of-range index falls back to 0 instead of throwing; for example, index 5 with
            // three highlights gives 0.
            int selectedPosition = ((Number) (index >= 0 && index < highlights.size() ? highlights.get(index) : Integer.valueOf(0))).intValue();
            // The per-index style from extras is what gets drawn, while the field this.style goes
            // only to the key callback.
            B.E_2 style = SeriesUi.getOrCreateSpan(this.extras, index);
            // The index counts as changed either when its flags were uncertain and a fresh
            // comparison differs, or when dirty already carries the 32 bit.
            boolean viewChanged = composer.f(viewMode) | ((dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32) | composer.f(tabState);
            boolean callbackChanged = composer.f(indexMap) | viewChanged | composer.h(listEpisodesForCategory) | composer.f(this.onSelect) | composer.h(this.coroutineScope) | composer.f(this.style);
            Object rowCallbackSlot = composer.O();
            Z.W_2 empty = Z.n_2.a;
            // The callback is rebuilt on any input change or on the first composition. It is
            // app.movies.KeyEventHandler, built with the episode list and the three index states.
            if (callbackChanged || rowCallbackSlot == empty) {
                rowCallbackSlot = new app.movies.KeyEventHandler(index, listEpisodesForCategory, this.onSelect, this.coroutineScope, viewMode, tabState, this.recentItems, this.style);
                composer.j0(rowCallbackSlot);
            }
            W5.c_2 rowCallback = (W5.c_2) rowCallbackSlot;
            // Only the shelf and the view model are compared for the loader.
            boolean loaderChanged = composer.h(shelf) | composer.h(episodes);
            Object loaderSlot = composer.O();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new Z.e_2(shelf, episodes, this.loadedFlag, 2);
                composer.j0(loaderSlot);
            }
            W5.c_2 onLoad = (W5.c_2) loaderSlot;
            Object stateCallbackSlot = composer.O();
            // Built only while the slot is empty, so one setter serves this item for as long as it
            // stays in the composition.
            if (stateCallbackSlot == empty) {
                stateCallbackSlot = new app.input.StateSetter(this.lastState, 8);
                composer.j0(stateCallbackSlot);
            }
            // Passes 0 as the changed flags, so every argument is compared inside the row.
            SeriesUi.seriesCategoryRow(shelf, listEpisodesForCategory, favorites, this.rowId, this.dimAlpha, this.focusAlpha, isCurrent, selectedPosition, style, rowCallback, this.onSelect, this.onLongClick, this.onDismiss, onLoad, (W5.c_2) stateCallbackSlot, composer, 0);
            // Closes the box node and then the group opened at the start of the body.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
