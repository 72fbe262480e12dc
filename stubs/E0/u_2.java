package E0;

/** Stand-in for the minified name of Compose's PointerId: d is equals of two ids. */
public final class u_2 {
    private u_2() {
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
