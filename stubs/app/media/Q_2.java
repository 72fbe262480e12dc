package app.media;

/** Stand-in for the minified name of Compose foundation's ImageKt: a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
public final class Q_2 {
    private Q_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        headless.Ui.image(composer, modifier, painter, contentDescription);
    }
}
