package W;

/** Stand-in for the minified name of material3's IconKt: b = Icon(imageVector, contentDescription, modifier, tint). */
public final class a0_2 {
    private a0_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        headless.Ui.icon(composer, modifier, imageVector, contentDescription);
    }
}
