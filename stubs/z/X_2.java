package z;

/** Stand-in for the minified name of Compose's RowScope (headless.LayoutScope implements it): a = weight(1f) on the empty modifier. */
public interface X_2 {
    static headless.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
