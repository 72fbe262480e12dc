/*
 * Captures the arguments for LiveTvScreens.PackageListContent and replays the call each time i
 * runs. The constructor's values are kept in final fields; i passes sixteen of them straight
 * through, adds the composer, and supplies two change values built with Z.b_2.C.
 */
package app.channels;

import java.util.List;
import java.util.Map;

public final class CategoryScreenContent implements W5.e_2 {
    public final List $categories;
    public final int selectedCategoryIndex;
    public final int lastChangeAt;
    public final boolean singleLine;
    public final int selectedChannelIndex;
    public final String selectedCategoryName;
    public final W5.c_2 onChannelSelected;
    public final B.E_2 listState;
    public final W5.a_2 onMemorySelected;
    public final q0.p_2 categoryFocusRequester;
    public final q0.p_2 channelFocusRequester;
    public final Map channels;
    public final W5.c_2 $onLayoutChanged;
    public final W5.a_2 onDeleteSelected;
    public final W5.c_2 onEpgChange;
    public final W5.a_2 onDismiss;
    /**
     * Converted in i as the second change argument to PackageListContent.
     */
    public final int $$dirty2;

    public CategoryScreenContent(List categories, int selectedCategoryIndex, int lastChangeAt, boolean singleLine, int selectedChannelIndex, String selectedCategoryName, W5.c_2 onChannelSelected, B.E_2 listState, W5.a_2 onMemorySelected, q0.p_2 categoryFocusRequester, q0.p_2 channelFocusRequester, Map channels,
            W5.c_2 onLayoutChanged, W5.a_2 onDeleteSelected, W5.c_2 onEpgChange, W5.a_2 onDismiss, int $$dirty1, int $$dirty2) {
        this.$categories = categories;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.lastChangeAt = lastChangeAt;
        this.singleLine = singleLine;
        this.selectedChannelIndex = selectedChannelIndex;
        this.selectedCategoryName = selectedCategoryName;
        this.onChannelSelected = onChannelSelected;
        this.listState = listState;
        this.onMemorySelected = onMemorySelected;
        this.categoryFocusRequester = categoryFocusRequester;
        this.channelFocusRequester = channelFocusRequester;
        this.channels = channels;
        this.$onLayoutChanged = onLayoutChanged;
        this.onDeleteSelected = onDeleteSelected;
        this.onEpgChange = onEpgChange;
        this.onDismiss = onDismiss;
        this.$$dirty2 = $$dirty2;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Z.s_2 $composer2 = (Z.s_2) $composer;
        ((Number) $changed).intValue();
        // The first change value is a constant and does not depend on $changed or on any field.
        int changed = Z.b_2.C(805306369);
        int changed1 = Z.b_2.C(this.$$dirty2);
        // Arguments follow PackageListContent's parameter order; categoryFocusRequester precedes
        // channelFocusRequester, and swapping same-typed values such as those or the W5.a_2
        // callbacks would still compile.
        LiveTvScreens.PackageListContent(this.$categories, this.selectedCategoryIndex, this.lastChangeAt, this.singleLine, this.selectedChannelIndex, this.selectedCategoryName, this.onChannelSelected, this.listState, this.onMemorySelected, this.categoryFocusRequester, this.channelFocusRequester, this.channels, this.$onLayoutChanged, this.onDeleteSelected, this.onEpgChange, this.onDismiss, $composer2, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
