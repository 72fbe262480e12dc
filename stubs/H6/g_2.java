package H6;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for the Compose part (LazyColumn, LazyRow, blur, a cached icon) and the Kotlin part (SetsKt.plus) of a facade R8 merged from kotlin SetsKt and
 * Compose lazy lists, under the name the code uses: hands each call on to it (parameters in the
 * order the code passes them).
 */
public final class g_2 {
    private g_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content): every item composed. */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        headless.Lazy.list(composer, modifier, headless.Layout.COLUMN, content, "LazyColumn");
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content): every item composed. */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        headless.Lazy.list(composer, modifier, headless.Layout.ROW, content, "LazyRow");
    }

    /** blur(radius): inert. */
    public static headless.Modifier k(Object modifier, float radius) {
        return headless.Modifier.inert(modifier, "blur");
    }

    /** The cached Replay ImageVector (built by the code on first use). */
    public static y0.f_2 f;

    public static Set I(final Set set, final Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
