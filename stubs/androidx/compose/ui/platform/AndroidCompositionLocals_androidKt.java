package androidx.compose.ui.platform;

import headless.CompositionLocals;
import headless.Local;

/**
 * Stand-in for Compose UI's Android CompositionLocals (a is LocalConfiguration, b LocalContext),
 * with the lifecycle-runtime-compose LocalLifecycleOwner; the locals are headless.CompositionLocals.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final Local a = CompositionLocals.CONFIGURATION;
    public static final Local b = CompositionLocals.CONTEXT;

    public static Local getLocalLifecycleOwner() {
        return CompositionLocals.LIFECYCLE_OWNER;
    }

    public static Local getLocalView() {
        return CompositionLocals.VIEW;
    }
}
