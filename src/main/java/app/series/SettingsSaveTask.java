/*
 * Runs one of three category settings actions on a SeriesViewModel, chosen by the action code
 * given at construction.
 */
package app.series;

import android.content.SharedPreferences;

import java.util.Set;

public final class SettingsSaveTask implements W5.a_2 {
    public final int action;
    public final SeriesViewModel viewModel;

    public SettingsSaveTask(SeriesViewModel seriesViewModel, int i) {
        this.action = i;
        this.viewModel = seriesViewModel;
    }

    @Override
    public final Object a() {
        // Action 0 saves hidden category ids and category order, 1 hands null and an empty set to
        // hiddenCatIds.i, and any other value hides every category.
        switch (this.action) {
            case 0:
                SeriesViewModel seriesViewModel = this.viewModel;
                SharedPreferences sharedPreferences = seriesViewModel.prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putStringSet(seriesViewModel.hiddenCatsKey, (Set) seriesViewModel.hiddenCatIds.getValue());
                // The order is stored as one string: each entry of categoryItems is mapped through
                // NavigationCallbacks(16) and the results are joined with ",", so mapped values x,
                // y and z become "x,y,z".
                editor.putString(seriesViewModel.catOrderKey, J5.l_2.s0((Iterable) seriesViewModel.categoryItems.getValue(), ",", null, null, new app.navigation2.NavigationCallbacks(16), 30));
                // Both keys go into one editor, so they are applied together.
                editor.apply();
                break;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow hiddenCatIds = this.viewModel.hiddenCatIds;
                // This clears the hidden set only in the state flow; nothing is written to prefs
                // until action 0 runs.
                hiddenCatIds.setValue(kotlin.collections.SetsKt.emptySet());
                break;
            default:
                this.viewModel.hideAllCategories();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
