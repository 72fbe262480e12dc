package resources;

/** Stand-in for readable names of material icons' AccountCircle, painterResource and remember { mutableStateOf(x) }. */
public final class IconCache {
    private IconCache() {
    }

    /** The cached AccountCircle ImageVector (built by the code on first use). */
    public static y0.f_2 accountCircle;

    public static x0.b_2 painterResource(int id, Object composer, int changed) {
        return new x0.b_2(id);
    }

    /** remember { mutableStateOf(value) }. */
    public static headless.StateValue<Object> rememberState(Object value, Object composer) {
        headless.Composer c = headless.Ui.composer(composer);
        Object v = c.rememberedValue();
        if (v == headless.Composer.EMPTY) {
            v = new headless.StateValue<>(value);
            c.updateRememberedValue(v);
        }
        @SuppressWarnings("unchecked")
        headless.StateValue<Object> s = (headless.StateValue<Object>) v;
        return s;
    }
}
