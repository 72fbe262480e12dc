package C0;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in for the Kotlin part (CollectionsKt, ComparisonsKt) of a facade R8 merged from kotlin
 * and Compose, under the name the code uses: hands each call on to it (parameters in the order
 * the code passes them).
 */
public final class Shared {
    private Shared() {
    }

    public static int compareValues(final Comparable a, final Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static List listOf(final Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** KeyEvent.type (Compose): 2 KeyDown, 1 KeyUp. */
    public static int keyEventType(final android.view.KeyEvent event) {
        return C0.d_2.J(event);
    }
}
