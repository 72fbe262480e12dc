package foundation;

/** Stand-in for a readable name of Compose foundation's Image. */
public final class ImageComposable {
    private ImageComposable() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        headless.Ui.image(composer, modifier, painter, contentDescription);
    }
}
