package s0;

/** Stand-in for the minified name of Compose's AndroidCanvas_androidKt (a = Canvas.nativeCanvas). */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        throw new UnsupportedOperationException("headless: nothing is drawn");
    }
}
