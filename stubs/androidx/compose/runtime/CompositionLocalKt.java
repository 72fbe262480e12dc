package androidx.compose.runtime;

import headless.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's CompositionLocalKt: CompositionLocalProvider(value, content). */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** Composes content with the value given to its local (the local's provides(value)). */
    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Object composer, int changed) {
        ((headless.Composer) composer).provide(new ProvidedValue[] {value}, content);
    }
}
