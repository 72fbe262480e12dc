package W;

import headless.Layout;
import headless.LayoutScope;
import headless.Ui;

/** Stand-in for the minified name of material3 widgets R8 merged into one class (Button, Card, ...). */
public final class p_2 {
    private p_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Ui.clickable(composer, "Button", modifier, (defaults & 4) != 0 || enabled, onClick, Layout.ROW,
                LayoutScope.INSTANCE, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, ...): its own window. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Ui.dialog(composer, onDismiss, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.node(c, modifier, Layout.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.call(icon, c2);
                Ui.call(title, c2);
                Ui.call(text, c2);
                Ui.node(c2, null, Layout.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                    Ui.call(dismissButton, c3);
                    Ui.call(confirmButton, c3);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, "_widget", "AlertDialog");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs in a row. */
    public static void g(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Ui.node(composer, modifier, Layout.ROW, tabs, "_widget", "TabRow", "selected", selectedTabIndex);
    }

    /** Card(modifier, shape, colors, elevation, content) with the default mask. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        Ui.container(composer, "Card", modifier, Layout.COLUMN, LayoutScope.INSTANCE, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static v_2 i(long containerColor, Object composer) {
        return new v_2(containerColor);
    }

    /** CardDefaults.cardElevation(...) with the default mask. */
    public static w j(int mask, float elevation) {
        return new w(elevation);
    }

    /** HorizontalDivider(modifier, thickness, color) with the default mask. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.leaf(composer, modifier, "_widget", "Divider");
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static y0_2 k(long selectedColor, long unselectedColor, Object composer) {
        return new y0_2(selectedColor, unselectedColor);
    }
}
