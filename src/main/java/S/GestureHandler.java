package S;

/** The onTap lambdas of detectTapGestures that R8 placed here (kinds 2 and 3: the series nav bar's icons): run the action. */
public final class GestureHandler implements W5.c_2 {
    public final int kind;
    public final W5.a_2 action;

    public GestureHandler(int kind, W5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object offset) {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
