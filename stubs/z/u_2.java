package z;

/** Stand-in for the minified name of Compose's ColumnScope (headless.LayoutScope implements it): a = weight(modifier, 1f). */
public interface u_2 {
    static headless.Modifier a(Object modifier) {
        return headless.Modifier.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
