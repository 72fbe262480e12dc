package C;

/** Stand-in for the minified name of a Compose GridCells made without arguments (a fixed count of columns: the series grids have five, as their key handlers step by). */
public class b_2 {
    public final int a = 5;
}
