package androidx.compose.foundation.layout;

/** Stand-in for the minified name of Compose's BoxWithConstraintsScope: the window's size in dp; align is inert. */
public class c_2 extends BoxWithConstraintsScope {
    /** The constraints (units.Constraints packs them): the window's size in px at the root density 2. */
    public final long b = units.Constraints.of(Math.round(headless.Window.widthDp * 2), Math.round(headless.Window.heightDp * 2));

    /** maxWidth (Dp). */
    public float c() {
        return headless.Window.widthDp;
    }

    /** maxHeight (Dp). */
    public float b() {
        return headless.Window.heightDp;
    }

    /** align(modifier, alignment). */
    public headless.Modifier a(Object modifier, Object alignment) {
        return headless.Modifier.inert(modifier, "align");
    }
}
