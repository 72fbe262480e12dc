/*
 * Decides, for each key event the series home screen sees, whether to act and consume it (true) or
 * pass it on (false). All screen state lives in the holders given to the constructor, read with
 * getValue and written with setValue, so each call sees what earlier calls and the screen left
 * behind. An event is sorted first by the overlay flag, then by key code, then by the ViewMode
 * ordinal and, for some keys, by HomeSection or the category panel flag. Effects leave through
 * viewModel calls, the onSearch, onItemSelected and onShowAll callbacks, q0.p_2.b on a section
 * requester, and tasks handed to g6.w.u with scope. The press and the release of a select key
 * arrive as separate calls and are paired through selectPressed and longPressHandled.
 */
package app.series;

import Z.h0_2;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key handler for the series home screen; true consumes the event, false lets it pass on.
 * Behaviour depends on the ViewMode ordinal (0, 1 or 2) and, in ordinal 1, on the HomeSection ordinal.
 */
public final class HomeKeyHandler implements W5.c_2 {
    public final g6.u_2 scope;
    public final q0.p_2 searchFocus;
    public final q0.p_2 categoriesFocus;
    /**
     * Indexed by selectedRow in ViewMode ordinal 0; its size stops the +10 growth of
     * visibleRowCount and caps the +5 growth.
     */
    public final List categories;
    public final q0.p_2 settingsFocus;
    public final SeriesViewModel viewModel;
    /**
     * Only bounds focusedCategoryIndex + 1, through C0.d_2.D, when key h is used in ViewMode
     * ordinal 2.
     */
    public final List categoryTabItems;
    public final W5.a_2 onSearch;
    public final W5.c_2 onItemSelected;
    public final W5.c_2 onShowAll;
    public final h0_2 lastKeyTime;
    public final Z.b0_2 viewMode;
    public final Z.b0_2 section;
    public final Z.b0_2 selectedRow;
    /**
     * One item position per category row, indexed by selectedRow; this handler changes an entry
     * only by writing a J5.l_2.I0 result of the list back through setValue.
     */
    public final Z.b0_2 rowItemIndices;
    public final Z.b0_2 categoryPanelOpen;
    public final Z.b0_2 overlayVisible;
    public final B.E_2 listState;
    /**
     * Grows by 10 when the selection reaches its last counted row in ordinal 0, and to min(index +
     * 5, categories.size()) when a category at or beyond it is committed from the panel.
     */
    public final Z.b0_2 visibleRowCount;
    public final Z.b0_2 focusedCategoryIndex;
    public final q0.i focusManager;
    public final Map rowStates;
    public final Z.b0_2 continueWatching;
    public final Z.b0_2 favorites;
    public final Z.b0_2 settingsVisible;
    /**
     * Set by a fresh select press and cleared by a long press or by any release; a release opens
     * the item only while it is still set.
     */
    public final Z.b0_2 selectPressed;
    /**
     * Set by the first held-key event so later repeats do nothing; the release that follows clears
     * it instead of opening the item.
     */
    public final Z.b0_2 longPressHandled;
    /**
     * Receives the held item when the row is continue_watching; a hold on any other row calls
     * viewModel.selectSeries instead.
     */
    public final Z.b0_2 pendingContinueItem;

    /**
     * Each argument is kept by reference, so writes through the holders reach every other holder
     * of the same objects.
     */
    public HomeKeyHandler(g6.u_2 coroutineScope, q0.p_2 searchFocusRequester, q0.p_2 categoriesFocusRequester, List list, q0.p_2 settingsFocusRequester, SeriesViewModel seriesViewModel, List list2, W5.a_2 action, W5.c_2 callback, W5.c_2 callback2, h0_2 keyTimeState, Z.b0_2 mutableState, Z.b0_2 mutableState2, Z.b0_2 mutableState3, Z.b0_2 mutableState4, Z.b0_2 mutableState5, Z.b0_2 mutableState6, B.E_2 lazyListState, Z.b0_2 mutableState7, Z.b0_2 mutableState8, q0.i focusManager, Map map, Z.b0_2 mutableState9, Z.b0_2 mutableState10, Z.b0_2 mutableState11, Z.b0_2 mutableState12, Z.b0_2 mutableState13, Z.b0_2 mutableState14) {
        this.scope = coroutineScope;
        this.searchFocus = searchFocusRequester;
        this.categoriesFocus = categoriesFocusRequester;
        this.categories = list;
        this.settingsFocus = settingsFocusRequester;
        this.viewModel = seriesViewModel;
        this.categoryTabItems = list2;
        this.onSearch = action;
        this.onItemSelected = callback;
        this.onShowAll = callback2;
        this.lastKeyTime = keyTimeState;
        this.viewMode = mutableState;
        this.section = mutableState2;
        this.selectedRow = mutableState3;
        this.rowItemIndices = mutableState4;
        this.categoryPanelOpen = mutableState5;
        this.overlayVisible = mutableState6;
        this.listState = lazyListState;
        this.visibleRowCount = mutableState7;
        this.focusedCategoryIndex = mutableState8;
        this.focusManager = focusManager;
        this.rowStates = map;
        this.continueWatching = mutableState9;
        this.favorites = mutableState10;
        this.settingsVisible = mutableState11;
        this.selectPressed = mutableState12;
        this.longPressHandled = mutableState13;
        this.pendingContinueItem = mutableState14;
    }

    @Override
    public final Object b(Object obj) {
        // The Android KeyEvent is field a of the C0.c_2 argument; every decision below reads it.
        KeyEvent keyEvent = ((C0.c_2) obj).a;
        long currentTimeMillis = System.currentTimeMillis();
        // The time is stored before any filtering, so even events that end up passed on update
        // lastKeyTime.
        this.lastKeyTime.g(currentTimeMillis);
        C0.b_2.b(X1.d_2.d(keyEvent.getKeyCode()));
        keyEvent.getKeyCode();
        C0.d_2.J(keyEvent);
        ViewMode currentMode = (ViewMode) this.viewMode.getValue();
        HomeSection currentSection = (HomeSection) this.section.getValue();
        ((Number) this.selectedRow.getValue()).intValue();
        List indices = (List) this.rowItemIndices.getValue();
        int rowIndex = ((Number) this.selectedRow.getValue()).intValue();
        Object currentItemIndex = rowIndex >= 0 && rowIndex < indices.size() ? indices.get(rowIndex) : Integer.valueOf(-1);
        ((Boolean) this.categoryPanelOpen.getValue()).booleanValue();
        Objects.toString(currentMode);
        Objects.toString(currentSection);
        Objects.toString(currentItemIndex);
        // Key-up events are only handled for the select keys
        if (C0.d_2.J(keyEvent) == 1) {
            C0.b_2[] selectKeys = new C0.b_2[3];
            selectKeys[0] = new C0.b_2(C0.b_2.v);
            selectKeys[1] = new C0.b_2(C0.b_2.M);
            selectKeys[2] = new C0.b_2(C0.b_2.i);
            List selectKeyList = J5.k_2.U(selectKeys);
            // A release is what opens an item in ViewMode ordinal 0, so the select keys' key-up
            // events must reach the code below while every other key-up is passed on.
            if (!selectKeyList.contains(new C0.b_2(X1.d_2.d(keyEvent.getKeyCode())))) {
                return false;
            }
        }
        // With no overlay, dispatch is by key code; each branch that does not return early falls
        // through to the return true at the end.
        if (!((Boolean) this.overlayVisible.getValue()).booleanValue()) {
            long key = X1.d_2.d(keyEvent.getKeyCode());
            if (C0.b_2.a(key, C0.b_2.e)) {
                int ordinal = ((ViewMode) this.viewMode.getValue()).ordinal();
                // For key e, ViewMode ordinal 2 passes the key on, ordinal 1 moves the section
                // back, and ordinal 0 moves selectedRow back by one.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        return false;
                    }
                    // While the category panel is open, keys e and f are passed on instead of
                    // changing section.
                    if (((Boolean) this.categoryPanelOpen.getValue()).booleanValue()) {
                        return false;
                    }
                    int sectionOrdinal = ((HomeSection) this.section.getValue()).ordinal();
                    // HomeSection ordinal 0 has nothing before it; the key is still consumed.
                    if (sectionOrdinal == 0) {
                        return true;
                    }
                    if (sectionOrdinal != 1) {
                        if (sectionOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // From section ordinal 2 key e selects CATEGORIES and from ordinal 1
                        // SEARCH, each followed by q0.p_2.b on that section's requester.
                        this.section.setValue(HomeSection.CATEGORIES);
                        q0.p_2.b(this.categoriesFocus);
                    } else {
                        this.section.setValue(HomeSection.SEARCH);
                        q0.p_2.b(this.searchFocus);
                    }
                } else {
                    // At row 0 nothing changes, but the key is still consumed. Example: row 3
                    // becomes 2, and an ItemProcessor with variant 0 is handed to g6.w.u.
                    if (((Number) this.selectedRow.getValue()).intValue() > 0) {
                        this.selectedRow.setValue(Integer.valueOf(((Number) this.selectedRow.getValue()).intValue() - 1));
                        g6.w.u(this.scope, null, new ItemProcessor(this.listState, this.selectedRow, null, 0), 3);
                    }
                    ((Number) this.selectedRow.getValue()).intValue();
                }
            } else if (C0.b_2.a(key, C0.b_2.f)) {
                int ordinal = ((ViewMode) this.viewMode.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        return false;
                    }
                    if (((Boolean) this.categoryPanelOpen.getValue()).booleanValue()) {
                        return false;
                    }
                    int sectionOrdinal = ((HomeSection) this.section.getValue()).ordinal();
                    // Key f mirrors key e: section ordinal 0 selects CATEGORIES and ordinal 1
                    // SETTINGS, each with its requester.
                    if (sectionOrdinal != 0) {
                        if (sectionOrdinal != 1) {
                            if (sectionOrdinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // HomeSection ordinal 2 has nothing after it; the key is consumed.
                            return true;
                        }
                        this.section.setValue(HomeSection.SETTINGS);
                        q0.p_2.b(this.settingsFocus);
                    } else {
                        this.section.setValue(HomeSection.CATEGORIES);
                        q0.p_2.b(this.categoriesFocus);
                    }
                } else {
                    // Once selectedRow reaches C0.d_2.D(categories), key f is passed on, so the
                    // row never moves beyond that bound.
                    if (((Number) this.selectedRow.getValue()).intValue() >= C0.d_2.D(this.categories)) {
                        return false;
                    }
                    this.selectedRow.setValue(Integer.valueOf(((Number) this.selectedRow.getValue()).intValue() + 1));
                    g6.w.u(this.scope, null, new ItemProcessor(this.listState, this.selectedRow, null, 1), 3);
                    ((Number) this.selectedRow.getValue()).intValue();
                    // Load more rows when the last visible one is reached
                    if (((Number) this.selectedRow.getValue()).intValue() != ((Number) this.visibleRowCount.getValue()).intValue() - 1
                            || ((Number) this.visibleRowCount.getValue()).intValue() >= this.categories.size()) {
                        return true;
                    }
                    // Example: with 25 categories and visibleRowCount 10, moving to row 9 raises
                    // it to 20 and row 19 raises it to 30; this step adds 10 without a cap at
                    // categories.size().
                    this.visibleRowCount.setValue(Integer.valueOf(((Number) this.visibleRowCount.getValue()).intValue() + 10));
                }
            } else if (C0.b_2.a(key, C0.b_2.g)) {
                int ordinal = ((ViewMode) this.viewMode.getValue()).ordinal();
                // Key g in ordinal 1 changes section even while the panel is open, unlike keys e
                // and f.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Example: focusedCategoryIndex 0 gives -1, clamped to 0, so category 0 is
                        // selected again and the key is still consumed.
                        int index = ((Number) this.focusedCategoryIndex.getValue()).intValue() - 1;
                        if (index < 0) {
                            index = 0;
                        }
                        this.viewModel.selectVisibleCategory(index);
                        this.selectedRow.setValue(Integer.valueOf(index));
                        g6.w.u(this.scope, null, new ItemProcessor(this.listState, this.selectedRow, null, 2), 3);
                    } else {
                        int sectionOrdinal = ((HomeSection) this.section.getValue()).ordinal();
                        HomeSection target = HomeSection.CATEGORIES;
                        // HomeSection ordinals 0 and 1 go to SEARCH, ordinal 2 to CATEGORIES; unlike
                        // keys e and f, no focus is requested.
                        if (sectionOrdinal != 0 && sectionOrdinal != 1) {
                            if (sectionOrdinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        } else {
                            target = HomeSection.SEARCH;
                        }
                        this.section.setValue(target);
                    }
                } else {
                    // Precondition: selectedRow is a valid index into rowItemIndices, since this
                    // lookup has no range check. A nonzero position moves back one; position 0
                    // leaves the rows instead.
                    if (((Number) ((List) this.rowItemIndices.getValue()).get(((Number) this.selectedRow.getValue()).intValue())).intValue() != 0) {
                        int itemIndex = ((Number) ((List) this.rowItemIndices.getValue())
                                .get(((Number) this.selectedRow.getValue()).intValue())).intValue() - 1;
                        if (itemIndex < 0) {
                            itemIndex = 0;
                        }
                        ArrayList newIndices = J5.l_2.I0((List) this.rowItemIndices.getValue());
                        newIndices.set(((Number) this.selectedRow.getValue()).intValue(), Integer.valueOf(itemIndex));
                        this.rowItemIndices.setValue(newIndices);
                        ((Number) this.selectedRow.getValue()).intValue();
                        ((List) this.rowItemIndices.getValue()).size();
                        // The RowScrollTask variant, 1 here and 0 for key h, is the only
                        // difference between the two position moves.
                        g6.w.u(this.scope, null, new RowScrollTask(itemIndex, this.selectedRow, this.rowStates, null, 1), 3);
                        return true;
                    }
                    // From position 0, key g closes the category panel, switches to FEATURED and
                    // hands MultiStepCoroutine the three requesters and the section holder.
                    this.categoryPanelOpen.setValue(Boolean.FALSE);
                    this.viewMode.setValue(ViewMode.FEATURED);
                    g6.w.u(this.scope, null, new app.coroutines.MultiStepCoroutine(this.focusManager, this.searchFocus, this.categoriesFocus, this.settingsFocus, this.section, 14), 3);
                }
            } else if (C0.b_2.a(key, C0.b_2.h)) {
                int ordinal = ((ViewMode) this.viewMode.getValue()).ordinal();
                if (ordinal == 0) {
                    // The row's items come from the held lists for continue_watching and favorites
                    // and from viewModel.getEpisodesForCategory for any other catId; the select
                    // path makes the same choice.
                    String categoryId = ((app.remote.CategoryItem) this.categories.get(((Number) this.selectedRow.getValue()).intValue())).catId;
                    List rowItems;
                    if (Intrinsics.areEqual(categoryId, "continue_watching")) {
                        rowItems = (List) this.continueWatching.getValue();
                    } else if (Intrinsics.areEqual(categoryId, "favorites")) {
                        rowItems = (List) this.favorites.getValue();
                    } else {
                        rowItems = this.viewModel.getEpisodesForCategory(((app.remote.CategoryItem) this.categories.get(((Number) this.selectedRow.getValue()).intValue())).catId);
                    }
                    // Other rows keep one extra position after their last item
                    int limit;
                    // Example: a normal row with 4 items gets limit 4, so positions run 0 to 4,
                    // and a select release at position 4 calls onShowAll; continue_watching and
                    // favorites rows use C0.d_2.D(rowItems) instead.
                    if (!J5.k_2.r0(new String[]{"continue_watching", "favorites"})
                            .contains(((app.remote.CategoryItem) this.categories.get(((Number) this.selectedRow.getValue()).intValue())).catId)) {
                        limit = rowItems.size();
                    } else {
                        limit = C0.d_2.D(rowItems);
                    }
                    int itemIndex = ((Number) ((List) this.rowItemIndices.getValue())
                            .get(((Number) this.selectedRow.getValue()).intValue())).intValue() + 1;
                    // The new position is min(current + 1, limit): with limit 4, position 3
                    // becomes 4 and position 4 stays 4.
                    if (itemIndex <= limit) {
                        limit = itemIndex;
                    }
                    ArrayList newIndices = J5.l_2.I0((List) this.rowItemIndices.getValue());
                    newIndices.set(((Number) this.selectedRow.getValue()).intValue(), Integer.valueOf(limit));
                    this.rowItemIndices.setValue(newIndices);
                    ((Number) this.selectedRow.getValue()).intValue();
                    rowItems.size();
                    // The key is consumed even when the position did not change.
                    g6.w.u(this.scope, null, new RowScrollTask(limit, this.selectedRow, this.rowStates, null, 0), 3);
                    return true;
                }
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Example: when focusedCategoryIndex already equals
                    // C0.d_2.D(categoryTabItems), the +1 is clamped back and the same category is
                    // selected again.
                    int index = ((Number) this.focusedCategoryIndex.getValue()).intValue() + 1;
                    int lastIndex = C0.d_2.D(this.categoryTabItems);
                    if (index > lastIndex) {
                        index = lastIndex;
                    }
                    this.viewModel.selectVisibleCategory(index);
                    this.selectedRow.setValue(Integer.valueOf(index));
                    g6.w.u(this.scope, null, new ItemProcessor(this.listState, this.selectedRow, null, 3), 3);
                } else {
                    // Key h in ordinal 1 commits the focused category without checking section or
                    // categoryPanelOpen.
                    int index = ((Number) this.focusedCategoryIndex.getValue()).intValue();
                    if (index >= ((Number) this.visibleRowCount.getValue()).intValue()) {
                        // Example: focusedCategoryIndex 14, visibleRowCount 10 and 16 categories
                        // give min(19, 16) = 16, so row 14 lies within the count before
                        // selectedRow is set to it.
                        int count = index + 5;
                        int size = this.categories.size();
                        this.visibleRowCount.setValue(Integer.valueOf(count > size ? size : count));
                        ((Number) this.visibleRowCount.getValue()).intValue();
                    }
                    this.categoryPanelOpen.setValue(Boolean.FALSE);
                    this.viewMode.setValue(ViewMode.LIST);
                    this.selectedRow.setValue(Integer.valueOf(index));
                    this.viewModel.selectVisibleCategory(index);
                    // Same commit as the select path on the categories section, except that
                    // PagePrefetch gets variant 2 here and variant 1 there.
                    g6.w.u(this.scope, null, new PagePrefetch(this.listState, index, this.focusManager, null, 2), 3);
                }
            } else if (!C0.b_2.a(key, C0.b_2.v) && !C0.b_2.a(key, C0.b_2.M) && !C0.b_2.a(key, C0.b_2.i)) {
                if (!C0.b_2.a(key, C0.b_2.b)) {
                    return false;
                }
                if (((Boolean) this.overlayVisible.getValue()).booleanValue()) {
                    this.overlayVisible.setValue(Boolean.FALSE);
                } else {
                    // Key b closes an open category panel and returns to FEATURED; with no panel
                    // open it is passed on.
                    if (!((Boolean) this.categoryPanelOpen.getValue()).booleanValue()) {
                        return false;
                    }
                    this.categoryPanelOpen.setValue(Boolean.FALSE);
                    this.viewMode.setValue(ViewMode.FEATURED);
                }
            } else {
                // ViewMode ordinal 2 passes select keys on, and ordinal 1 acts only on event type
                // 2 while consuming every other type.
                int ordinal = ((ViewMode) this.viewMode.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return false;
                    }
                    if (C0.d_2.J(keyEvent) != 2) {
                        return true;
                    }
                    // HomeSection ordinal 0 runs onSearch, 1 opens or uses the category panel, 2 shows
                    // settings.
                    int sectionOrdinal = ((HomeSection) this.section.getValue()).ordinal();
                    if (sectionOrdinal != 0) {
                        if (sectionOrdinal != 1) {
                            if (sectionOrdinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            this.settingsVisible.setValue(Boolean.TRUE);
                        } else if (((Boolean) this.categoryPanelOpen.getValue()).booleanValue()) {
                            // Example: index 3 with visibleRowCount 10 leaves the count unchanged
                            // and goes straight to the commit.
                            int index = ((Number) this.focusedCategoryIndex.getValue()).intValue();
                            if (index >= ((Number) this.visibleRowCount.getValue()).intValue()) {
                                int count = index + 5;
                                int size = this.categories.size();
                                this.visibleRowCount.setValue(Integer.valueOf(count > size ? size : count));
                                ((Number) this.visibleRowCount.getValue()).intValue();
                            }
                            this.categoryPanelOpen.setValue(Boolean.FALSE);
                            this.viewMode.setValue(ViewMode.LIST);
                            this.selectedRow.setValue(Integer.valueOf(index));
                            this.viewModel.selectVisibleCategory(index);
                            g6.w.u(this.scope, null, new PagePrefetch(this.listState, index, this.focusManager, null, 1), 3);
                        } else {
                            // The first select on the categories section only opens the panel; the
                            // next select, with the panel open, commits the focused category.
                            this.categoryPanelOpen.setValue(Boolean.TRUE);
                        }
                    } else {
                        this.onSearch.a();
                    }
                } else {
                    // Precondition: in ordinal 0, selectedRow must also index categories.
                    app.remote.CategoryItem category = (app.remote.CategoryItem) this.categories.get(((Number) this.selectedRow.getValue()).intValue());
                    String categoryId = category.catId;
                    List rowItems;
                    if (Intrinsics.areEqual(categoryId, "continue_watching")) {
                        rowItems = (List) this.continueWatching.getValue();
                    } else if (Intrinsics.areEqual(categoryId, "favorites")) {
                        rowItems = (List) this.favorites.getValue();
                    } else {
                        rowItems = this.viewModel.getEpisodesForCategory(categoryId);
                    }
                    List rowIndices = (List) this.rowItemIndices.getValue();
                    int currentRow = ((Number) this.selectedRow.getValue()).intValue();
                    // A row with no stored position, or a negative selectedRow, counts as position
                    // 0.
                    int itemIndex = ((Number) (currentRow >= 0 && currentRow < rowIndices.size()
                            ? rowIndices.get(currentRow) : Integer.valueOf(0))).intValue();
                    boolean isRepeat = false;
                    // Any one of the three signs of a held key marks the event as a repeat.
                    if (keyEvent.getRepeatCount() > 0 || keyEvent.isLongPress()
                            || (keyEvent.getFlags() & 0x80) != 0) {
                        isRepeat = true;
                    }
                    int eventType = C0.d_2.J(keyEvent);
                    if (eventType != 2) {
                        // Key up: a short press opens the item, or the whole row past its last item
                        if (C0.d_2.J(keyEvent) == 1) {
                            // A release after a long press only resets both flags, so the held
                            // item is not opened as well.
                            if (((Boolean) this.longPressHandled.getValue()).booleanValue()) {
                                Boolean b = Boolean.FALSE;
                                this.selectPressed.setValue(b);
                                this.longPressHandled.setValue(b);
                            } else if (((Boolean) this.selectPressed.getValue()).booleanValue() && keyEvent.getRepeatCount() == 0) {
                                Boolean b = Boolean.FALSE;
                                this.selectPressed.setValue(b);
                                this.longPressHandled.setValue(b);
                                if (itemIndex < rowItems.size()) {
                                    Object rowItem = rowItems.get(itemIndex);
                                    this.onItemSelected.b(rowItem);
                                } else {
                                    this.onShowAll.b(category);
                                }
                            } else {
                                // A release without selectPressed set only resets both flags.
                                Boolean b = Boolean.FALSE;
                                this.selectPressed.setValue(b);
                                this.longPressHandled.setValue(b);
                            }
                        }
                        return true;
                    }
                    // A fresh press only arms selectPressed, and nothing opens until the release;
                    // startTracking asks Android to keep tracking this key until it is released.
                    if (!isRepeat && keyEvent.getRepeatCount() == 0) {
                        this.selectPressed.setValue(Boolean.TRUE);
                        keyEvent.startTracking();
                    } else {
                        // Long press on a row item
                        this.selectPressed.setValue(Boolean.FALSE);
                        // Clearing selectPressed above stops the later release from opening the
                        // item; this check makes the long-press action run once per hold.
                        if (((Boolean) this.longPressHandled.getValue()).booleanValue()) {
                            return true;
                        }
                        this.longPressHandled.setValue(Boolean.TRUE);
                        // On the show-all position a long press does nothing, but it is still
                        // consumed.
                        if (itemIndex >= rowItems.size()) {
                            return true;
                        }
                        if (Intrinsics.areEqual(categoryId, "continue_watching")) {
                            app.remote.SeriesItem item = (app.remote.SeriesItem) rowItems.get(itemIndex);
                            this.pendingContinueItem.setValue(item);
                        } else {
                            this.viewModel.selectSeries((app.remote.SeriesItem) rowItems.get(itemIndex));
                        }
                    }
                }
            }
            return true;
        }
        // While the overlay is shown only its dismissal is handled
        if (C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.b)) {
            this.overlayVisible.setValue(Boolean.FALSE);
            return true;
        }
        // While the overlay is shown, every key other than b, including e to h and the select
        // keys, is passed on.
        return false;
    }
}
