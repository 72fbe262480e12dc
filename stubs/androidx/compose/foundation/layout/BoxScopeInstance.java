package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance. */
public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public headless.Modifier align(Object modifier, Object alignment) {
        // Alignment is dropped, unlike Compose.
        return headless.Modifier.inert(modifier, "align");
    }
}
