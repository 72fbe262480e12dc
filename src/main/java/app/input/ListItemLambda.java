package app.input;

import java.util.List;

/** contentType of a lazy list's items (kind 14: the new series screen's rows): every row is one type. */
public final class ListItemLambda implements W5.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
