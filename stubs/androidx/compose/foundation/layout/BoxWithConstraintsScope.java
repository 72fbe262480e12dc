package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxWithConstraintsScope: b = constraints (packed, the window's size in px at density 2), c = maxWidth. */
public class BoxWithConstraintsScope {
    public static final BoxWithConstraintsScope INSTANCE = new BoxWithConstraintsScope();

    /** constraints: fixed to the window's size in px. */
    public long b() {
        int w = Math.round(headless.Window.widthDp * 2);
        int h = Math.round(headless.Window.heightDp * 2);
        return unit.Constraints.pack(w, w, h, h);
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
