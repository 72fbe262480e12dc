package W;

/**
 * Layer and drawing lambdas R8 merged into one class; the kind picks the body. 6: the graphicsLayer
 * block of a series card, which takes the animated focus scale on both axes (the headless layer
 * scope keeps no drawing state, so only the value is read).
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
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return I5.A_2.a;
    }
}
