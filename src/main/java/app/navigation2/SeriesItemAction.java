/*
 * Handles a tap on a series item by updating the held SeriesViewModel with the chosen series and
 * passing a "seriesDetail/<id>" route to A_2.c with the stored route. Kind 0 starts from a
 * SearchItem and builds a SeriesItem from it, while every other kind takes a SeriesItem directly.
 * Kinds 1, 2, 3 and the default run identical steps.
 */
package app.navigation2;

import k3.A_2;

import app.remote.SearchItem;
import app.remote.SeriesItem;

import app.series.SeriesViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesItemAction implements W5.c_2 {
    public final int kind;
    public final SeriesViewModel viewModel;
    public final A_2 route;

    public SeriesItemAction(SeriesViewModel seriesViewModel, A_2 navController, int kind) { this.kind = kind; this.viewModel = seriesViewModel; this.route = navController;
    }

    @Override // W5.c_2
    public final Object b(Object obj) {
        // Both fields are read before the switch. Kind 0 checks the view model for null, while the
        // other kinds use it directly and need it non-null.
        SeriesViewModel seriesViewModel = this.viewModel;
        A_2 navigationController = this.route;
        switch (this.kind) {
            case 0:
                SearchItem searchItem = (SearchItem) obj;
                Intrinsics.checkNotNullParameter(searchItem, "item");
                // With no view model, kind 0 returns Unit without building a route.
                if (seriesViewModel != null) {
                    String icon = searchItem.icon;
                    // Only id, title and icon come from the search item. A null icon becomes "",
                    // the fourth field is -1, and every remaining field is "".
                    SeriesItem seriesItem = new SeriesItem(searchItem.id, searchItem.title, icon == null ? "" : icon, -1, "", "", "", "", "", "", "", "", "", "", "", "", "");
                    String seriesId = seriesItem.id;
                    // selectSeries runs before fetchSeries with the same id, and then the route is
                    // built; for id "7" the route is "seriesDetail/7".
                    seriesViewModel.selectSeries(seriesItem);
                    seriesViewModel.fetchSeries(seriesId);
                    A_2.c(navigationController, "seriesDetail/".concat(seriesId));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                SeriesItem seriesItem2 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(seriesItem2, "series");
                // Unlike kind 0, this branch makes no fetchSeries call; the series is selected and
                // the route is built from its id.
                seriesViewModel.selectSeries(seriesItem2);
                String seriesId2 = seriesItem2.id;
                Intrinsics.checkNotNullParameter(seriesId2, "seriesId");
                A_2.c(navigationController, "seriesDetail/".concat(seriesId2));
                return kotlin.Unit.INSTANCE;
            case 2:
                SeriesItem seriesItem3 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(seriesItem3, "series");
                seriesViewModel.selectSeries(seriesItem3);
                String seriesId3 = seriesItem3.id;
                Intrinsics.checkNotNullParameter(seriesId3, "seriesId");
                A_2.c(navigationController, "seriesDetail/".concat(seriesId3));
                return kotlin.Unit.INSTANCE;
            case 3:
                SeriesItem seriesItem4 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(seriesItem4, "series");
                seriesViewModel.selectSeries(seriesItem4);
                String seriesId4 = seriesItem4.id;
                Intrinsics.checkNotNullParameter(seriesId4, "seriesId");
                A_2.c(navigationController, "seriesDetail/".concat(seriesId4));
                return kotlin.Unit.INSTANCE;
            default:
                SeriesItem seriesItem5 = (SeriesItem) obj;
                // Runs the same steps as kinds 1 to 3; only the parameter name in the null-check
                // message differs.
                Intrinsics.checkNotNullParameter(seriesItem5, "s");
                seriesViewModel.selectSeries(seriesItem5);
                String seriesId5 = seriesItem5.id;
                Intrinsics.checkNotNullParameter(seriesId5, "seriesId");
                A_2.c(navigationController, "seriesDetail/".concat(seriesId5));
                return kotlin.Unit.INSTANCE;
        }
    }
}
