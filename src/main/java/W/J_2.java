package W;

/**
 * Layer and drawing lambdas R8 merged into one class; the kind picks the body. 6: the graphicsLayer
 * block of a series card, which takes the animated focus scale on both axes (the stand-in's layer
 * scope keeps no drawing state, so only the value is read). Kinds 3 (nav-bar icon) and 4 (tile): the
 * content, then a white shimmer band at the animated position (shimmerX from -1 to 2 times the width).
 */
public final class J_2 implements W5.c_2 {
    public final Object state;
    public final int kind;

    public J_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 6:
                ((Number) ((Z.Q0_2) state).getValue()).floatValue();
                break;
            case 3:
            case 4: {
                K0.M_2 scope = (K0.M_2) value;
                scope.a();
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                float x = ((Float) ((Z.Q0_2) state).getValue()).floatValue() * width;
                I5.j_2[] stops = new I5.j_2[] {new I5.j_2(0.0F, new s0.q_2(s0.q_2.b(0.3F, s0.q_2.f))),
                        new I5.j_2(1.0F, new s0.q_2(s0.q_2.i))};
                Object band = j5.k_2.m(stops, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL,
                        Math.max(width, height) / 2);
                u0.d_2.q0(scope, band, 0L, scope.d(), 1.0F, null, 120);
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
