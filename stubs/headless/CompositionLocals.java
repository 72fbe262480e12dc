package headless;

/**
 * Stands in for the CompositionLocals the code reads. Their values are given at the root by whoever
 * starts the composition (Composition.start's root locals); the readers below have no default,
 * except the keyboard controller and the colour scheme and typography (null when not given).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalContext. */
    public static final Local CONTEXT = new Local("LocalContext", null);
    /** LocalConfiguration. */
    public static final Local CONFIGURATION = new Local("LocalConfiguration", null);
    /** LocalLifecycleOwner. */
    public static final Local LIFECYCLE_OWNER = new Local("LocalLifecycleOwner", null);
    /** LocalViewModelStoreOwner: null when none is given, as its current answers. */
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("LocalViewModelStoreOwner", () -> null);
    /** LocalView. */
    public static final Local VIEW = new Local("LocalView", null);
    /** LocalDensity. */
    public static final Local DENSITY = new Local("LocalDensity", null);
    /** LocalFocusManager. */
    public static final Local FOCUS_MANAGER = new Local("LocalFocusManager", null);
    /** LocalSoftwareKeyboardController. */
    public static final Local KEYBOARD_CONTROLLER = new Local("LocalSoftwareKeyboardController", () -> null);
    /** LocalViewConfiguration. */
    public static final Local VIEW_CONFIGURATION = new Local("LocalViewConfiguration", null);
    /** material3's LocalColorScheme. */
    public static final Local COLOR_SCHEME = new Local("LocalColorScheme", () -> null);
    /** material3's LocalTypography. */
    public static final Local TYPOGRAPHY = new Local("LocalTypography", () -> null);
}
