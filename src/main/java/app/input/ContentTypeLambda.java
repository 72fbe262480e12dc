package app.input;

import java.util.List;

/** The content type of a movie row's items (index to type): every card has the default type null. */
public final class ContentTypeLambda implements W5.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
