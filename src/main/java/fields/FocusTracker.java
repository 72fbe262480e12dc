package fields;

import runtime.MutableState;

/** The login forms' focus callbacks (kinds 10 to 14): the state takes isFocused. */
public final class FocusTracker implements W5.c_2 {
    public final MutableState state;
    public final int kind;

    public FocusTracker(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(Boolean.valueOf(((q0.s_2) value).b()));
        return kotlin.Unit.INSTANCE;
    }
}
