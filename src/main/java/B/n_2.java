package B;

/** Function0 lambdas R8 merged into one class; the kind picks the body. 12: the home platform dialog's dismiss (no dialog). */
public final class n_2 implements W5.a_2 {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Z.b0_2) state).setValue(null);
        return I5.A_2.a;
    }
}
