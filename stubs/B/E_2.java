package B;

/**
 * Stand-in for the minified name of Compose's LazyListState: every item is composed, so scrolling
 * only records the first visible index.
 */
public class E_2 implements lazy.LazyListState, scrolling.ListScrollState {
    public int a;
    public int b;

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index) (suspend; done at once). */
    public Object j(int index, Object continuation) {
        a = index;
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index) (suspend; done at once). */
    public Object f(int index, Object continuation) {
        a = index;
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem$default outline. */
    public static Object f(E_2 state, int index, Object continuation) {
        return state.f(index, continuation);
    }

    /** scrollToItem$default outline. */
    public static Object j(E_2 state, int index, Object continuation) {
        return state.j(index, continuation);
    }
}
