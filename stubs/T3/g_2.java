package T3;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for the Compose part (clip, clipToBounds, Dialog, icons) and the Kotlin part (RangesKt) of a facade R8 merged from kotlin, Compose and Coil,
 * under the name the code uses: hands each call on to it (parameters in the order the code
 * passes them).
 */
public final class g_2 {
    private g_2() {
    }

    /** clip(shape): inert. */
    public static headless.Modifier m(Object modifier, Object shape) {
        return headless.Modifier.inert(modifier, "clip");
    }

    /** clipToBounds(): inert. */
    public static headless.Modifier n(Object modifier) {
        return headless.Modifier.inert(modifier, "clipToBounds");
    }

    /** Dialog(onDismissRequest, properties, content): its own window. */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        boolean back = !(properties instanceof l1.t_2) || ((l1.t_2) properties).dismissOnBackPress;
        headless.Ui.dialog(composer, onDismissRequest, back, content);
    }

    /** Icons.Filled.Search getter. */
    public static y0.f_2 H() {
        return new y0.f_2("Filled.Search");
    }

    /** The cached Crop ImageVector (built by the code on first use). */
    public static y0.f_2 c;

    public static float r(final float value, final float minimumValue, final float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int s(final int value, final int minimumValue, final int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceAtLeast(Comparable) (kotlin, used on Dp): the larger of the two. */
    public static <T extends Comparable<? super T>> T p(T value, T minimumValue) {
        return value.compareTo(minimumValue) < 0 ? minimumValue : value;
    }

    /** Okio's buffer of a response body (merged Coil code, never reached here). */
    public static Object L(Object body) {
        throw new UnsupportedOperationException("library");
    }
}
