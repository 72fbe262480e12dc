package B;

/** Launch blocks R8 placed here; kind 1 scrolls the list back to its first item. */
public final class D_2 implements W5.e_2 {
    public final E_2 listState;
    public final int kind;

    public D_2(E_2 listState, M5.c_2 continuation, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return E_2.j(listState, 0, continuation);
    }
}
