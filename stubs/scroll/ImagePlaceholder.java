package scroll;

/** Stand-in for readable names of Compose foundation's verticalScroll(state) and rememberScrollState(). */
public final class ImagePlaceholder {
    private ImagePlaceholder() {
    }

    public static headless.Modifier verticalScroll(Object modifier, Object state) {
        return headless.Modifier.inert(modifier, "verticalScroll");
    }

    public static Object rememberScrollState(Object composer) {
        headless.Composer c = (headless.Composer) composer;
        Object v = c.rememberedValue();
        if (v == headless.Composer.EMPTY) {
            // An int[1] here, unlike Compose, which remembers a ScrollState.
            v = new int[1];
            c.updateRememberedValue(v);
        }
        return v;
    }
}
