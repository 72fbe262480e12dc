package app.ui;

/** Stand-in for a readable name of material3's FilterChip(selected, onClick, modifier, enabled, label). */
public final class ChoiceChip {
    private ChoiceChip() {
    }

    public static void chip(boolean selected, Object onClick, Object modifier, boolean enabled, Object label,
            long containerColor, long selectedColor, Object composer, int changed) {
        headless.Ui.clickable(composer, "Chip", modifier, true, onClick, headless.Layout.ROW,
                headless.LayoutScope.INSTANCE, label, "selected", selected);
    }
}
