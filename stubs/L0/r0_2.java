package L0;

import headless.CompositionLocals;
import headless.Local;

/**
 * Stand-in for Compose UI's platform CompositionLocals under their minified holder: h LocalDensity,
 * i LocalFocusManager (c() its getter), p LocalSoftwareKeyboardController, s LocalViewConfiguration.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static final Local h = CompositionLocals.DENSITY;
    public static final Local i = CompositionLocals.FOCUS_MANAGER;
    public static final Local p = CompositionLocals.KEYBOARD_CONTROLLER;
    public static final Local s = CompositionLocals.VIEW_CONFIGURATION;

    public static Local c() {
        return CompositionLocals.FOCUS_MANAGER;
    }
}
