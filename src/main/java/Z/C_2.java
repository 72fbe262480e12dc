package Z;

/**
 * A Function0 group (app.runtime.RuntimeAction under the name NavDestinations uses). Kind 14 makes a
 * back stack entry's view model store (BackStackEntryState), 18 the initial value of the home screen's
 * saved focus key (no key yet), 19 and 28 do nothing (the home grid's
 * placeholder tiles and the update dialog action).
 */
public class C_2 implements W5.a_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 14:
                return new androidx.lifecycle.Q_2();
            case 18:
                return Z.b_2.v(null);
            case 19:
            case 28:
                return I5.A_2.a;
            default:
                throw new UnsupportedOperationException("Z.C_2 kind " + this.kind);
        }
    }
}
