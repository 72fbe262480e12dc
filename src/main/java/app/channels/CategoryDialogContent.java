/*
 * Holds the arguments of one of two screen calls and replays them when i runs. The ten-argument
 * constructor sets kind 1 and leads to SeriesScreens.SeriesSettingsContent; the eleven-argument
 * one sets kind 0 and leads to LiveTvScreens.ChannelListContent. Three Object fields hold
 * different types per kind, and i casts them back by kind.
 */
package app.channels;

import java.util.List;
import java.util.Set;

import app.series.SeriesScreens;
import app.series.SeriesViewModel;

public final class CategoryDialogContent implements W5.e_2 {
    public final int kind;
    public final int selectedIndex;
    public final boolean isFocused;
    public final List categories;
    public final int $$dirty;
    /**
     * Holds a String for kind 1 and an Integer for kind 0, matching the casts in i.
     */
    public final Object lastFocusedId;
    public final B.E_2 listState;
    /**
     * A W5.a_2 for kind 1, a q0.p_2 for kind 0.
     */
    public final Object focusHandle;
    /**
     * A SeriesViewModel for kind 1, a Set for kind 0.
     */
    public final Object state;
    public final W5.c_2 onItemSelected;
    public final W5.c_2 onItemFocused;

    public CategoryDialogContent(List categories, int selectedIndex, String title, W5.c_2 onItemSelected, boolean isFocused, W5.a_2 action, B.E_2 listState, W5.c_2 onItemFocused, SeriesViewModel viewModel, int $$dirty) {
        this.kind = 1;
        this.categories = categories;
        this.selectedIndex = selectedIndex;
        this.lastFocusedId = title;
        this.onItemSelected = onItemSelected;
        this.isFocused = isFocused;
        this.focusHandle = action;
        this.listState = listState;
        this.onItemFocused = onItemFocused;
        this.state = viewModel;
        this.$$dirty = $$dirty;
    }

    public CategoryDialogContent(int selectedIndex, boolean isFocused, List categories, int $$dirty, Integer lastFocusedId, B.E_2 listState, q0.p_2 focusRequester, Set expandedCategories, W5.c_2 onItemSelected, W5.c_2 onItemFocused, int $$changed) {
        this.kind = 0;
        this.selectedIndex = selectedIndex;
        this.isFocused = isFocused;
        this.categories = categories;
        // Kind 0 forwards $$dirty to ChannelListContent as an ordinary argument; its change value
        // is the fixed constant in i instead.
        this.$$dirty = $$dirty;
        this.lastFocusedId = lastFocusedId;
        this.listState = listState;
        this.focusHandle = focusRequester;
        this.state = expandedCategories;
        this.onItemSelected = onItemSelected;
        this.onItemFocused = onItemFocused;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        // Any kind other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                {
                    Integer lastFocusedId = (Integer) this.lastFocusedId;
                    q0.p_2 focusRequester = (q0.p_2) this.focusHandle;
                    Set expandedCategories = (Set) this.state;
                    Z.s_2 $composer2 = (Z.s_2) $composer;
                    ((Number) $changed).intValue();
                    // Kind 0 converts a fixed value rather than anything taken from the caller.
                    int changed = Z.b_2.C(1572865);
                    LiveTvScreens.ChannelListContent(this.selectedIndex, this.isFocused, this.categories, this.$$dirty, lastFocusedId, this.listState, focusRequester, expandedCategories, this.onItemSelected, this.onItemFocused, $composer2, changed);
                    break;
                }
            default:
                {
                    String title = (String) this.lastFocusedId;
                    W5.a_2 action = (W5.a_2) this.focusHandle;
                    SeriesViewModel viewModel = (SeriesViewModel) this.state;
                    Z.s_2 $composer3 = (Z.s_2) $composer;
                    ((Number) $changed).intValue();
                    // Sets the lowest bit before conversion: $$dirty 6 becomes 7, and 7 stays 7.
                    int changed = Z.b_2.C(this.$$dirty | 1);
                    SeriesScreens.SeriesSettingsContent(this.categories, this.selectedIndex, title, this.onItemSelected, this.isFocused, action, this.listState, this.onItemFocused, viewModel, $composer3, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
