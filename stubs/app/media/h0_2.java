package app.media;

/** Stand-in for the minified name of Compose foundation's LocalOverscrollConfiguration (headless: none given, so null). */
public final class h0_2 {
    private h0_2() {
    }

    public static final headless.Local a = new headless.Local("LocalOverscrollConfiguration", () -> null);
}
