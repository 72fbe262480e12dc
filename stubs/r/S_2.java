// Stand-in for the minified name of Compose animation's SeekableTransitionState seeking animation
// data (a the value, g the duration, h the play time, b the animation, e its initial velocity vector).
package r;

public final class S_2 {
    public long a;
    public long g;
    public long h;
    public Object b;
    public Vector e;

    /** AnimationVector: a(index) is the value at index. */
    public interface Vector {
        float a(int index);
    }
}
