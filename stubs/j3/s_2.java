package j3;

/** Stand-in for the minified name of Compose's PathBuilder: the path is not drawn, so its commands are inert. */
public final class s_2 {
    /** The path nodes. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public s_2(int mask) {
    }

    public void t(float x, float y) {
    }

    public void r(float x, float y) {
    }

    public void s(float dx, float dy) {
    }

    public void q(float dx) {
    }

    public void y(float dy) {
    }

    public void p(float x) {
    }

    public void x(float y) {
    }

    public void l() {
    }

    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void v(float x1, float y1, float x2, float y2) {
    }
}
