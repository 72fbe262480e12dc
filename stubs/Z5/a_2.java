package Z5;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

/**
 * Stand-in for the Compose part (painterResource, icons, collectAsStateWithLifecycle) and the Kotlin part (MathKt, CloseableKt) of a facade R8 merged from kotlin and
 * Compose, under the name the code uses: hands each call on to it (parameters in the order the
 * code passes them); with lifecycle-runtime-compose's collectAsStateWithLifecycle (n).
 */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id). */
    public static x0.b_2 z(int id, Object composer, int changed) {
        return new x0.b_2(id);
    }

    /** Icons.Filled.SkipNext getter. */
    public static y0.f_2 v() {
        return new y0.f_2("Filled.SkipNext");
    }

    /** The cached forward ImageVector (built by the code on first use). */
    public static y0.f_2 b;

    public static int C(final float value) {
        return MathKt.roundToInt(value);
    }

    public static long D(final double value) {
        return MathKt.roundToLong(value);
    }

    public static void m(final Closeable closeable, final Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** StateFlow.collectAsStateWithLifecycle(): collectAsState (it collects while composed, whatever the lifecycle state). */
    public static headless.StateValue<Object> n(final kotlinx.coroutines.flow.StateFlow<?> flow,
            final headless.Composer composer) {
        return headless.Effects.collectAsState(composer, flow);
    }
}
