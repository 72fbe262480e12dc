package t;

/** Stand-in for the minified name of Compose foundation's CanvasKt: a = Canvas(modifier, onDraw), never drawn. */
public final class u_2 {
    private u_2() {
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        headless.Ui.leaf(composer, modifier);
    }
}
