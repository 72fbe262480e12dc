// Stand-in for the click actions of foundation's context menu entries (by kind, or a launch on a scope).
package actions;

public final class MenuAction implements W5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MenuAction(Object scope, Object task) {
        this(0, scope, task);
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
