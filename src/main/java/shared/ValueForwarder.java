package shared;

/**
 * Callbacks that hand a value on, by kind. 4 (a player control button): the focus state goes into
 * the button's focused flag, and gaining focus runs onFocused. 5 (the player's seek bar): the slider
 * value, kept inside the value range, goes to onValueChange.
 */
public final class ValueForwarder implements W5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueForwarder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 4: {
                boolean focused = ((focusstate.FocusState) obj).isFocused();
                ((Z.b0_2) this.second).setValue(Boolean.valueOf(focused));
                if (focused) {
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a6.a_2 range = (a6.a_2) this.first;
                float value = ((Number) obj).floatValue();
                ((W5.c_2) this.second).b(Float.valueOf(Math.max(range.a, Math.min(value, range.b))));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
