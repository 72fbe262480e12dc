// Stand-in for an action of foundation's text context menu that runs one action and then another.
package actions;

public final class CompositeAction implements W5.a_2 {
    public final int kind;
    public final W5.a_2 first;
    public final W5.a_2 then;

    public CompositeAction(int kind, W5.a_2 first, W5.a_2 then) {
        this.kind = kind;
        this.first = first;
        this.then = then;
    }

    @Override
    public Object a() {
        first.a();
        if (then != null) {
            then.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
