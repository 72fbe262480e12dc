package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxWithConstraintsScope (the supertype of its minified name c_2): b = maxHeight, c = maxWidth. */
public class BoxWithConstraintsScope {
    public static final BoxWithConstraintsScope INSTANCE = new BoxWithConstraintsScope();

    /** maxHeight (Dp), as the settings screen reads it. */
    public float b() {
        return headless.Window.heightDp;
    }

    /** maxWidth (Dp). */
    public float c() {
        return headless.Window.widthDp;
    }

    /** align(modifier, alignment). */
    public headless.Modifier a(Object modifier, Object alignment) {
        return headless.Modifier.inert(modifier, "align");
    }
}
