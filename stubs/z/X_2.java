package z;

/** Stand-in for the minified name of Compose's RowScopeInstance: a = weight(1f) on the empty modifier. */
public final class X_2 {
    private X_2() {
    }

    public static headless.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
