package material;

/** Stand-in for readable names of material3's Button, AlertDialog and Card(onClick). */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        W.p_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...). */
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // The shape argument is not passed on, so it has no effect here, whereas material3's
        // AlertDialog draws its container in that shape.
        W.p_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, content). */
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, ...) without an icon. */
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        W.p_2.a(onDismiss, confirmButton, modifier, dismissButton, null, title, text, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void focusCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        // Shape and colors are ignored here, unlike material3's Card, which draws with them; a set
        // 4 bit in defaults treats enabled as true, as the library's default does.
        headless.Ui.clickable(composer, "Card", modifier, (defaults & 4) != 0 || enabled, onClick,
                headless.Layout.COLUMN, headless.LayoutScope.INSTANCE, content);
    }
}
