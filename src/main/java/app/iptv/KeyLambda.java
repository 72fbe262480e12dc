package app.iptv;

import java.util.List;

/** The key of a lazy row's item (index to key; kind 5 the movie row): the key factory applied to the item at that index. */
public final class KeyLambda implements W5.c_2 {
    public final int kind;
    public final W5.c_2 keyFactory;
    public final List items;

    public KeyLambda(int kind, W5.c_2 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.keyFactory.b(this.items.get(((Number) index).intValue()));
    }
}
