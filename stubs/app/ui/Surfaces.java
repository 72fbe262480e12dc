package app.ui;

/** Stand-in for a readable name of material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        headless.Ui.container(composer, null, modifier, headless.Layout.BOX, null, content);
    }
}
