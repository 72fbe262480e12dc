package androidx.compose.foundation.layout;

/** Stand-in for the minified name of Compose's BoxScope (a = BoxScopeInstance). */
public class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment). */
    public headless.Modifier a(Object modifier, Object alignment) {
        return headless.Modifier.inert(modifier, "align");
    }

    /** matchParentSize(modifier). */
    public headless.Modifier b(Object modifier) {
        return headless.Modifier.inert(modifier, "matchParentSize");
    }

    /** matchParentSize() on the empty modifier. */
    public headless.Modifier b() {
        return headless.Modifier.inert(null, "matchParentSize");
    }
}
