package W;

/** Stand-in for the minified name of material3's RadioButtonKt: a = RadioButton(selected, onClick, modifier, enabled, colors). */
public final class A0_2 {
    private A0_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        headless.Modifier m = onClick == null ? headless.Modifier.of(modifier)
                : headless.Modifier.of(modifier).then(new headless.Modifier.Clickable(on, onClick, null));
        headless.Ui.leaf(composer, m, "_widget", "RadioButton", "selected", selected);
    }
}
