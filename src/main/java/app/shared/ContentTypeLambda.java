package app.shared;

import java.util.List;

/**
 * The content type of a lazy list's items (index to type): the lists give no contentType, so every
 * row has the default type null.
 */
public final class ContentTypeLambda implements W5.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
