package C0;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in for the minified name of a class R8 merged from several libraries: Compose's
 * KeyEvent.type, activity-compose's BackHandler, and kotlin CollectionsKt / ComparisonsKt (list
 * builder, listOf, lastIndex, compareValues).
 */
public final class d_2 {
    private d_2() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int J(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** BackHandler(enabled, onBack) with the default mask (bit 1: enabled left at true). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        headless.Ui.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** Icons.Filled.Pause getter. */
    public static y0.f_2 H() {
        return new y0.f_2("Filled.Pause");
    }

    /** Icons.Filled.List getter. */
    public static y0.f_2 y() {
        return new y0.f_2("Filled.List");
    }

    /** The cached volume icon ImageVector (built by the code on first use). */
    public static y0.f_2 d_3;

    public static K5.b_2 v() {
        return new K5.b_2();
    }

    public static List i(final K5.b_2 builder) {
        return builder.build();
    }

    public static List M(final Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List N(final Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int D(final List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int l(final Comparable a, final Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
