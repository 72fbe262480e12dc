package C;

/** Stand-in for the minified name of Compose's LazyGridState: every cell is composed, scrolling records the index. */
public class A_2 {
    public int a;

    /** scrollToItem$default (suspend; done at once) as a Kotlin suspend function calls it. */
    public static Object i(A_2 state, int index) {
        state.a = index;
        return kotlin.Unit.INSTANCE;
    }
}
