package app.movies;

/** R8 group of focus effects picked by kind; kind 1 is the series category menu's: once the menu is open, it takes the focus. */
public final class FocusRequestEffect extends O5.i implements W5.e_2 {
    public final q0.p_2 requester;
    public final Z.b0_2 open;
    public final int kind;

    public FocusRequestEffect(q0.p_2 requester, Z.b0_2 open, M5.c_2 continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FocusRequestEffect) o((M5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new FocusRequestEffect(this.requester, this.open, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        I5.a_2.e(result);
        if (((Boolean) this.open.getValue()).booleanValue()) {
            q0.p_2.b(this.requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
