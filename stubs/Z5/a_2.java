package Z5;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

/**
 * Stand-in for the Kotlin part (MathKt, CloseableKt) of a facade R8 merged from kotlin and
 * Compose, under the name the code uses: hands each call on to it (parameters in the order the
 * code passes them); with lifecycle-runtime-compose's collectAsStateWithLifecycle (n).
 */
public final class a_2 {
    private a_2() {
    }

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
