package app.input;

import java.util.List;

/** Lazy content-type lambdas R8 placed here; kind 1: every row of the category list has the same type (null). */
public final class SuspendAction implements W5.c_2 {
    public final int kind;
    public final List items;

    public SuspendAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
