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
}
