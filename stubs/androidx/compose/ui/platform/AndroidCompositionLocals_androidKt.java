package androidx.compose.ui.platform;

import headless.Local;

/**
 * Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext; with
 * lifecycle-runtime-compose's LocalLifecycleOwner and LocalView (headless.CompositionLocals).
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final Local a = new Local("LocalConfiguration", null);
    public static final Local b = new Local("LocalContext", null);

    public static Local getLocalLifecycleOwner() {
        return headless.CompositionLocals.LIFECYCLE_OWNER;
    }

    public static Local getLocalView() {
        return headless.CompositionLocals.VIEW;
    }
}
