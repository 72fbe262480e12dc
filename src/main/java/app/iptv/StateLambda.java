package app.iptv;

/**
 * State setters R8 grouped into one class; the kind selects the body. Kinds 5 and 6 are focus
 * callbacks (the state follows isFocused); kind 7 stores an edited text.
 */
public final class StateLambda implements W5.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 7:
                state.setValue((String) value);
                break;
            default:
                state.setValue(Boolean.valueOf(((focus.FocusState) value).isFocused()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
