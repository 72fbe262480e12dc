package handlers;

import runtime.MutableState;

/**
 * Callbacks that store into one state, by kind. 15: a focus change (the state takes isFocused).
 * 8, 9 and 16 (the login fields): the typed text.
 */
public final class StateLambda implements W5.c_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 15) {
            state.setValue(Boolean.valueOf(((q0.s_2) value).b()));
        } else {
            state.setValue((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
