/*
 * Stores the arguments for one card so that a composable lambda can draw it later. The constructor
 * that is used sets kind to 0 for a Movie or 1 for a SeriesItem. When i(composer, flags) is
 * called, it reads kind, casts owner back and forwards the stored callbacks, booleans and float to
 * MovieUiKt.movieCard or SeriesUi.seriesCard together with the composer.
 */
package app.input;

import app.remote.Movie;
import app.remote.SeriesItem;
import app.series.SeriesUi;

public final class ComposableAction implements W5.e_2 {
    /**
     * i() treats 0 as a movie card and any other value as a series card.
     */
    public final int kind;
    /**
     * Typed as Object so both constructors can share it. i() casts it back according to kind, so
     * kind and owner must always agree.
     */
    public final Object owner;
    public final W5.a_2 onFirst;
    public final W5.a_2 onSecond;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final float elevation;

    /**
     * onNormalClick goes to onFirst and onFavClick to onSecond. The changed argument is not kept.
     */
    public ComposableAction(Movie movie, W5.a_2 onNormalClick, W5.a_2 onFavClick, boolean isEditing, boolean canFavorite, float cornerRadius, int changed) {
        this.kind = 0;
        this.owner = movie;
        this.onFirst = onNormalClick;
        this.onSecond = onFavClick;
        this.isVisible = isEditing;
        this.isEnabled = canFavorite;
        this.elevation = cornerRadius;
    }

    /**
     * The two callbacks come last here, but they still map onFavClick to onFirst and onSelectClick
     * to onSecond. i() passes them to seriesCard in that order, after elevation.
     */
    public ComposableAction(SeriesItem seriesItem, boolean isEditing, boolean isSelected, float radius, W5.a_2 onFavClick, W5.a_2 onSelectClick, int changed) {
        this.kind = 1;
        this.owner = seriesItem;
        this.isVisible = isEditing;
        this.isEnabled = isSelected;
        this.elevation = radius;
        this.onFirst = onFavClick;
        this.onSecond = onSelectClick;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                Movie movie = (Movie) this.owner;
                Z.s_2 composer = (Z.s_2) o1;
                int flags = (Integer) o2;
                // Both branches pass the value returned by Z.b_2.C(1) as the card's final int
                // argument instead of the incoming o2 flags.
                int hash = Z.b_2.C(1);
                MovieUiKt.movieCard(movie, onFirst, onSecond, this.isVisible, this.isEnabled, this.elevation, composer, hash);
                break;
            default:
                SeriesItem seriesItem = (SeriesItem) this.owner;
                Z.s_2 composer2 = (Z.s_2) o1;
                int flags2 = (Integer) o2;
                int hash2 = Z.b_2.C(1);
                SeriesUi.seriesCard(seriesItem, this.isVisible, this.isEnabled, this.elevation, onFirst, onSecond, composer2, hash2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
