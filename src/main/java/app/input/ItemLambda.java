package app.input;

import java.util.List;

/** contentType of a lazy list's items (kind 12: the episode row of the player's series view): every item is one type. */
public final class ItemLambda implements W5.c_2 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
