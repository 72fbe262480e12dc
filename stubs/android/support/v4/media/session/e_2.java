package android.support.v4.media.session;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Stand-in for the Kotlin part (AutoCloseableKt) and the Star icon of a facade R8 merged from kotlin
 * and Compose icons, under the name the code uses: hands each call on to it (parameters in the order the
 * code passes them), and holds the two icons the account screen caches.
 */
public final class e_2 {
    /** The cached material icons Home (h) and AutoMirrored Logout (f), built by the code on first use. */
    public static y0.f_2 h;
    public static y0.f_2 f;

    private e_2() {
    }

    /** Icons.Filled.Star getter. */
    public static y0.f_2 W() {
        return new y0.f_2("Filled.Star");
    }

    public static void I(final AutoCloseable closeable, final Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** A suspending helper of Compose foundation that its own code, merged into app/jobs/SuspendTask, calls. Never reached. */
    public static Object F(final Object node, final Object argument, final kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Compose internals are not part of the headless stand-in");
    }
}
