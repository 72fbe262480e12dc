/*
 * Orders MovieCategory objects by categoryName lower-cased in the root locale, so letter case
 * never affects the order; a null name throws.
 */
package app.movies;

import java.util.Comparator;
import java.util.Locale;

import app.remote.MovieCategory;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return C0.d_2.l(((MovieCategory) a).categoryName.toLowerCase(Locale.ROOT), ((MovieCategory) b).categoryName.toLowerCase(Locale.ROOT));
    }
}
