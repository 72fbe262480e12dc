package headless;

/**
 * Stands in for the CompositionLocals the code reads, in one place (the same objects as the names
 * the code reads them under). Their values are given at the root by whoever starts the composition
 * (Composition.start's root locals; headless.Window gives the window's).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalContext. */
    public static final Local CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
    /** LocalConfiguration. */
    public static final Local CONFIGURATION = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a;
    /** LocalLifecycleOwner. */
    public static final Local LIFECYCLE_OWNER = new Local("LocalLifecycleOwner", null);
    /** LocalViewModelStoreOwner: null when none is given, as its current answers. */
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("LocalViewModelStoreOwner", () -> null);
    /** The values rememberSaveable keeps, by slot key: NavHost gives each back stack entry its own map. */
    public static final Local SAVED_VALUES = new Local("LocalSaveableStateRegistry", () -> null);
    /** LocalView. */
    public static final Local VIEW = new Local("LocalView", null);
    /** LocalDensity. */
    public static final Local DENSITY = L0.r0_2.h;
    /** LocalFocusManager. */
    public static final Local FOCUS_MANAGER = L0.r0_2.i;
    /** LocalSoftwareKeyboardController. */
    public static final Local KEYBOARD_CONTROLLER = L0.r0_2.p;
    /** LocalViewConfiguration. */
    public static final Local VIEW_CONFIGURATION = L0.r0_2.s;
    /** material3's LocalColorScheme. */
    public static final Local COLOR_SCHEME = W.A_2.a;
    /** material3's LocalTypography. */
    public static final Local TYPOGRAPHY = new Local("LocalTypography", () -> null);
}
