// Stand-in for the action that sends a RemoteAction's intent (foundation's context menu).
package invokers;

public final class ActionInvoker implements W5.a_2 {
    public final int kind;
    public final Object action;

    public ActionInvoker(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
