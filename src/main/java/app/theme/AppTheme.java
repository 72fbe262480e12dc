package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function2;

/** The app's theme around every screen: material3's dark colour scheme for the content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Theme(Function2<Object, Object, Object> content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(W.A_2.a.provides(new W.z_2()), content, composer, changed << 3 & 0x70);
    }
}
