// Stand-in for the minified holder of Compose foundation's LocalOverscrollConfiguration (headless:
// none is given, so overscroll is off).
package app.media;

public final class h0_2 {
    public static final headless.Local a = new headless.Local("LocalOverscrollConfiguration", () -> null);

    private h0_2() {
    }
}
