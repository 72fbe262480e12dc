package app.iptv;

/** A focus callback (kind 27, the settings choice rows): the state takes isFocused. */
public class StateUpdater implements W5.c_2 {
    public final Z.b0_2 state;
    public final int kind;

    public StateUpdater(Z.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        m1.a_2.r((q0.s_2) focusState, state);
        return kotlin.Unit.INSTANCE;
    }
}
