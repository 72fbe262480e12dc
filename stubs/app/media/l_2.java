// Stand-in for a minified holder of a Compose foundation flag (a).
package app.media;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
