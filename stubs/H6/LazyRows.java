package H6;

/** Stand-in for a readable name of Compose's LazyRow. */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        // Unlike Compose's LazyRow, only modifier, content and composer are used; every other
        // argument is ignored.
        headless.Lazy.list(composer, modifier, headless.Layout.ROW, content, "LazyRow");
    }
}
