/*
 * Answers every padding query from the z.O_2 currently in paddings, which starts as an all-zero
 * z.P_2. Each call reads getValue() afresh and forwards its argument unchanged.
 */
package app.ui;

public final class PaddingValuesDelegate implements z.O_2 {
    public final Z.j0_2 paddings = Z.b_2.v(new z.P_2(0, 0, 0, 0));

    @Override
    public final float a(h1.m_2 layoutDirection) {
        return ((z.O_2) paddings.getValue()).a(layoutDirection);
    }

    @Override
    public final float b() {
        return ((z.O_2) paddings.getValue()).b();
    }

    @Override
    public final float c() {
        return ((z.O_2) paddings.getValue()).c();
    }

    @Override
    public final float d(h1.m_2 layoutDirection) {
        return ((z.O_2) paddings.getValue()).d(layoutDirection);
    }
}
