package H6;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for the Kotlin part (SetsKt.plus) of a facade R8 merged from kotlin SetsKt and
 * Compose lazy lists, under the name the code uses: hands each call on to it (parameters in the
 * order the code passes them).
 */
public final class g_2 {
    private g_2() {
    }

    public static Set I(final Set set, final Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
