package material;

/** Stand-in for a readable name of material3's Icon (records the content description). */
public final class IconWidget {
    private IconWidget() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        headless.Ui.icon(composer, modifier, imageVector, contentDescription);
    }
}
