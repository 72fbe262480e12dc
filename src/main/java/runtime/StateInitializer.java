package runtime;

/** The login screen's saved states: 16 the error text (empty), 17 whether the error shows (no). */
public final class StateInitializer implements W5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return StateHelper.mutableStateOf(kind == 16 ? "" : Boolean.FALSE);
    }
}
