package focusstate;

/** Focus callbacks of the player screen, by kind (10 to 16): the flag follows whether the node is focused. */
public final class FocusFlagSetter implements W5.c_2 {
    public final Z.b0_2 flag;
    public final int kind;

    public FocusFlagSetter(Z.b0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        this.flag.setValue(Boolean.valueOf(((FocusState) obj).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
