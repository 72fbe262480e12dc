// Stand-in for androidx.navigation.NavGraph's node holder (minified S2.j_2): l is its
// SparseArrayCompat of destinations.
package S2;

public final class j_2 {
    public final Object l = new o.T();
}
