package androidx.compose.ui.platform;

import headless.Local;

/** Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final Local a = new Local("LocalConfiguration", null);
    public static final Local b = new Local("LocalContext", null);
}
