/*
 * Suspend lambda used as the transform between a list flow and an id-set flow in the movie view
 * model. g takes the list, the set and a continuation, copies the first two into a new instance of
 * the same variant and runs q on it at once. q builds a new ArrayList and leaves the input list
 * unchanged. The variant decides which field is tested and whether matching elements are kept or
 * dropped.
 */
package app.movies;

import app.remote.Movie;
import app.remote.SeriesItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Filters a list against a set of ids. Variants 0 and 1 keep movies whose movieCatID is not in the
 * set. Variant 2 keeps those that are. Any other variant keeps SeriesItems whose categoryId, as a
 * String, is in the set. Input order is kept.
 */
public final class FilterMoviesSuspend extends O5.i implements W5.f_2 {
    /**
     * Set by g just before q runs. q casts each element to Movie or SeriesItem depending on the
     * variant, so a list of the other element type ends in a ClassCastException.
     */
    public List items;
    /**
     * Tested with contains, so a match depends on the set's own equality. movieCatID or the String
     * form of catId must equal a set element exactly.
     */
    public Set ids;
    public final int variant;

    public FilterMoviesSuspend(int i, M5.c_2 continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        List list = (List) obj;
        Set set = (Set) obj2;
        M5.c_2 continuation = (M5.c_2) obj3;
        switch (variant) {
            case 0:
                FilterMoviesSuspend filterMoviesSuspend = new FilterMoviesSuspend(3, continuation, 0);
                filterMoviesSuspend.items = list;
                filterMoviesSuspend.ids = (Set) set;
                return filterMoviesSuspend.q(Unit.INSTANCE);
            case 1:
                FilterMoviesSuspend filterMoviesSuspend2 = new FilterMoviesSuspend(3, continuation, 1);
                filterMoviesSuspend2.items = list;
                filterMoviesSuspend2.ids = (Set) set;
                return filterMoviesSuspend2.q(Unit.INSTANCE);
            case 2:
                FilterMoviesSuspend filterMoviesSuspend3 = new FilterMoviesSuspend(3, continuation, 2);
                filterMoviesSuspend3.items = list;
                filterMoviesSuspend3.ids = (Set) set;
                return filterMoviesSuspend3.q(Unit.INSTANCE);
            default:
                // Any variant outside 0 to 2 becomes 3 here, and q runs the SeriesItem case for
                // it.
                FilterMoviesSuspend filterMoviesSuspend4 = new FilterMoviesSuspend(3, continuation, 3);
                filterMoviesSuspend4.items = list;
                filterMoviesSuspend4.ids = (Set) set;
                return filterMoviesSuspend4.q(Unit.INSTANCE);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0:
                List list = this.items;
                Set set = this.ids;
                ResultKt.throwOnFailure(obj);
                List<Movie> list2 = list;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list2) {
                    // Variant 0 drops each movie whose category id is in the set. For example,
                    // with ids {5} and movies in categories 5, 7 and 5, only the movie in category
                    // 7 is returned.
                    if (!set.contains(((Movie) obj2).movieCatID)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 1:
                List list3 = this.items;
                Set set2 = this.ids;
                ResultKt.throwOnFailure(obj);
                List<Movie> list4 = list3;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list4) {
                    // Same test as variant 0; the two variants differ only in which flows the view
                    // model wires to them.
                    if (!set2.contains(((Movie) obj3).movieCatID)) {
                        arrayList2.add(obj3);
                    }
                }
                return arrayList2;
            case 2:
                List list5 = this.items;
                Set set3 = this.ids;
                ResultKt.throwOnFailure(obj);
                Iterable iterable = list5;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable) {
                    // The inverse test keeps only movies whose category id is in the set, so an
                    // empty set yields an empty list.
                    if (set3.contains(((Movie) obj4).movieCatID)) {
                        arrayList3.add(obj4);
                    }
                }
                return arrayList3;
            default:
                List list6 = this.items;
                Set set4 = this.ids;
                ResultKt.throwOnFailure(obj);
                Iterable iterable2 = list6;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj5 : iterable2) {
                    Object obj6 = obj5;
                    SeriesItem seriesItem = (SeriesItem) obj6;
                    // catId is converted to a String before the lookup, so the set must hold
                    // Strings. For example, catId 12 matches the element "12" but not the number
                    // 12.
                    if (set4.contains(String.valueOf(seriesItem.catId))) {
                        arrayList4.add(obj6);
                    }
                }
                return arrayList4;
        }
    }
}
