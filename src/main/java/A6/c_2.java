package A6;

import app.remote.MovieCategory;

/**
 * Click actions of the category editor R8 placed here; kind 5 is "A → Z": the list is sorted by
 * name (ignoring case), onSort is told, and the list is marked changed.
 */
public final class c_2 implements W5.a_2 {
    public final j0.s_2 items;
    public final W5.Function0 onSort;
    public final Z.b0_2 changed;
    public final int kind;

    public c_2(j0.s_2 items, W5.Function0 onSort, Z.b0_2 changed, int kind) {
        this.items = items;
        this.onSort = onSort;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        java.util.List<MovieCategory> sorted = new java.util.ArrayList<>(items);
        sorted.sort((first, second) -> first.categoryName.compareToIgnoreCase(second.categoryName));
        items.clear();
        items.addAll(sorted);
        onSort.invoke();
        changed.setValue(Boolean.TRUE);
        return I5.A_2.a;
    }
}
