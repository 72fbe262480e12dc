package T3;

/** Stand-in for the Compose part (clip, clipToBounds, Dialog, icons) of a facade R8 merged from kotlin, Compose and Coil. */
public final class g_2 {
    private g_2() {
    }

    /** clip(shape): inert. */
    public static headless.Modifier m(Object modifier, Object shape) {
        return headless.Modifier.inert(modifier, "clip");
    }

    /** clipToBounds(): inert. */
    public static headless.Modifier n(Object modifier) {
        return headless.Modifier.inert(modifier, "clipToBounds");
    }

    /** Dialog(onDismissRequest, properties, content): its own window. */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        boolean back = !(properties instanceof l1.t_2) || ((l1.t_2) properties).dismissOnBackPress;
        headless.Ui.dialog(composer, onDismissRequest, back, content);
    }

    /** Icons.Filled.Search getter. */
    public static y0.f_2 H() {
        return new y0.f_2("Filled.Search");
    }

    /** The cached Crop ImageVector (built by the code on first use). */
    public static y0.f_2 c;
}
