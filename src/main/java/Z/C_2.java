package Z;

/**
 * Function0 lambdas R8 merged into one class; the kind picks the body. 18: the initial value of the home screen's
 * saved focus key (no key yet). 19: the home screen's no-op tile action.
 */
public final class C_2 implements W5.a_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                return Z.b_2.v(null);
            default:
                return I5.A_2.a;
        }
    }
}
