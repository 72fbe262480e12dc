package C;

/** Restart blocks R8 merged into one class; the kind picks the body. 13: HomeScreenKt.showExpiration. */
public final class h_2 implements W5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.home.HomeScreenKt.showExpiration((String) first, (String) second, (Z.s_2) composer, Z.b_2.C(changed | 1));
        return I5.A_2.a;
    }
}
