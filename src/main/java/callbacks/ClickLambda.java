package callbacks;

/** Click actions R8 grouped into one class; kind 18 hands the clicked item to the callback. */
public final class ClickLambda implements W5.a_2 {
    public final int kind;
    public final functions.Callback callback;
    public final Object item;

    public ClickLambda(int kind, functions.Callback callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
