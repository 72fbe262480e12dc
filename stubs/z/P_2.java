/*
 * Returns four fixed paddings, ignoring layout direction, which Compose's own class uses to mirror
 * them.
 */
package z;

/** Stand-in for the minified name of Compose's PaddingValuesImpl(start, top, end, bottom). */
public final class P_2 extends layout.PaddingSpec implements O_2, containers.Insets, ui.PaddingSource {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(h1.m_2 layoutDirection) {
        return start;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d(h1.m_2 layoutDirection) {
        return end;
    }
}
