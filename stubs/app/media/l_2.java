package app.media;

/** Stand-in for the minified name of a Compose foundation constant holder: a is its default flag. */
public final class l_2 {
    private l_2() {
    }

    public static final int a = 0;
}
