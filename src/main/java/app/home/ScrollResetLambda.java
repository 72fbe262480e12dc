package app.home;

/**
 * R8 group of launch blocks picked by kind that move the focus to a requester: kind 4 the series continue-watching
 * dialog's button, kind 3 the player's categories, kind 5 the new series screen's content, kind 6 the movies row.
 */
public class ScrollResetLambda extends O5.i implements W5.e_2 {
    public final q0.p_2 requester;
    public final int kind;

    public ScrollResetLambda(q0.p_2 requester, M5.c_2 continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScrollResetLambda) o((M5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new ScrollResetLambda(this.requester, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        I5.a_2.e(result);
        q0.p_2.b(this.requester);
        return kotlin.Unit.INSTANCE;
    }
}
