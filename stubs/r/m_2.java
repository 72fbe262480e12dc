// Stand-in for the minified name of Compose animation's AnimationVector2D (a and b are its values).
package r;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
