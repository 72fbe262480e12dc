package app.ui;

/** Stand-in for material3's contentColorFor(color): the scheme's on-colour of a scheme colour, else the current content colour (white). */
public final class ContentColors {
    private ContentColors() {
    }

    public static long contentColorFor(long color, Object composer) {
        W.z_2 s = (W.z_2) headless.Ui.composer(composer).consume(W.A_2.a);
        if (color == s.a) {
            return s.b;
        }
        if (color == s.n) {
            return s.o;
        }
        if (color == s.p) {
            return s.q;
        }
        return s0.q_2.f;
    }
}
