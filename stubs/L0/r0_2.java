package L0;

import headless.Local;

/** Stand-in for the minified name of Compose's CompositionLocals (platform): the locals the window gives at its root. */
public final class r0_2 {
    private r0_2() {
    }

    /** LocalFocusManager. */
    public static final Local i = new Local("LocalFocusManager", () -> headless.Window.current.focusManager);
    /** LocalDensity. */
    public static final Local h = new Local("LocalDensity", () -> new h1.c_2(2f));
    /** LocalSoftwareKeyboardController. */
    public static final Local p = new Local("LocalSoftwareKeyboardController", () -> headless.Window.current.keyboard);
    /** LocalViewConfiguration. */
    public static final Local s = new Local("LocalViewConfiguration", null);

    /** getLocalFocusManager(). */
    public static Local c() {
        return i;
    }
}
