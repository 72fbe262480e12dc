// Stand-in for the minified name of Compose animation's AnimationVector1D (a is its value).
package r;

public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }
}
