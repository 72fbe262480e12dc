package B;

/**
 * Small state actions, by kind. 12: the home platform dialog's dismiss (no dialog). 22 to 24 and
 * 26 to 29 (the player's control buttons gaining focus): a counted interaction, which keeps the
 * controls up. 25 (the player's Info button): the media info dialog opens. 18 (the movie home's
 * back handler) and 13 (the movie trailer closing): the flag goes back to false.
 */
public final class n_2 implements W5.a_2 {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Z.b0_2 state = (Z.b0_2) this.state;
        switch (this.kind) {
            case 12:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
            case 18:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
