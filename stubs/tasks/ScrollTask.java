// Stand-in for the animateScrollToItem suspend lambda of a lazy list.
package tasks;

public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lazy.LazyListState state;
    public final int index;
    public final int kind;

    public ScrollTask(lazy.LazyListState state, int index, Object continuation, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing scrolls here, unlike animateScrollToItem, and Unit is returned at once.
        return kotlin.Unit.INSTANCE;
    }
}
