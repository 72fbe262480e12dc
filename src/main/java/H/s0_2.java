package H;

/**
 * Focus callbacks of the home screen: kinds 19 to 25 are the tile rows (the state tells whether a tile of the row is
 * focused), kind 26 a dialog button, and the (title, state) form a nav-bar icon. Each gives its state isFocused.
 */
public final class s0_2 implements W5.c_2 {
    public final Object state;
    public final int kind;
    public final String title;

    public s0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
        this.title = null;
    }

    public s0_2(String title, Object state) {
        this.state = state;
        this.kind = 0;
        this.title = title;
    }

    @Override
    public final Object b(Object focusState) {
        ((Z.b0_2) state).setValue(Boolean.valueOf(((q0.s_2) focusState).b()));
        return kotlin.Unit.INSTANCE;
    }
}
