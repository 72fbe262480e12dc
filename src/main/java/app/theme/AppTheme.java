package app.theme;

import headless.Composer;
import headless.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** The app's theme around every screen: material3's dark colour scheme for the content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Theme(Function2<Object, Object, Object> content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1180497381, null);
        c.provide(new ProvidedValue[] {new ProvidedValue(W.A_2.a, new W.z_2())}, content);
        c.endGroup();
    }
}
