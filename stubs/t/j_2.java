package t;

/**
 * Stand-in for the minified name of a Compose foundation mutable rectangle (a, b, c, d: left, top,
 * right, bottom), which the pointer tracking also uses as its tracker (h the tracked pointer id, b
 * its position).
 */
public class j_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long h = -1L;

    public j_2() {
    }

    public j_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
