package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.SetsKt, under the name the code uses: hands each call on to
 * it (parameters in the order the code passes them).
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(final Set set, final Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(final Set set, final Object element) {
        return SetsKt.minus(set, element);
    }
}
