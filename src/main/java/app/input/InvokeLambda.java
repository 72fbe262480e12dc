package app.input;

/** The click wrapper of ActionWrapper under the name BrowseScreenKt builds it by: runs the action. */
public final class InvokeLambda implements W5.a_2 {
    public final int index;
    public final functions.Action action;

    public InvokeLambda(int index, functions.Action action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
