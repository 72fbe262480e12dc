package z;

/** Stand-in for the minified name of Compose's ColumnScopeInstance: a = weight(modifier, 1f). */
public final class u_2 {
    private u_2() {
    }

    public static headless.Modifier a(Object modifier) {
        return headless.Modifier.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
