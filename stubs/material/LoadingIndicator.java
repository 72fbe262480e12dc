package material;

/** Stand-in for a readable name of material3's CircularProgressIndicator. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        headless.Ui.leaf(composer, modifier, "_widget", "Progress");
    }
}
