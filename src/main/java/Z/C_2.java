package Z;

/**
 * A Function0 group (app.runtime.RuntimeAction under the name NavDestinations uses). Kind 14 makes a
 * back stack entry's view model store (BackStackEntryState), 18 the initial value of the home screen's
 * saved focus key (no key yet), 19 and 28 do nothing (the home grid's
 * placeholder tiles and the update dialog action). The movie home's saved holders: 21 the
 * remembered column of each row (an empty list), 22 the focus area (the rows), 23 the saved focus
 * index and 24 the selected row (both 0).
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
            case 21:
                return Z.b_2.v(kotlin.collections.CollectionsKt.emptyList());
            case 22:
                return Z.b_2.v(app.movies.ScrollEdge.BOTTOM);
            case 23:
            case 24:
                return new Z.g0_2(0);
            case 19:
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Z.C_2 kind " + this.kind);
        }
    }
}
