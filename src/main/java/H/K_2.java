package H;

import java.util.List;

/** Lazy key lambdas R8 placed here; kind 4 keys the item at an index by the key function of the item. */
public final class K_2 implements W5.c_2 {
    public final int kind;
    public final W5.c_2 keyFunction;
    public final List items;

    public K_2(int kind, W5.c_2 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return keyFunction.b(items.get(((Number) index).intValue()));
    }
}
