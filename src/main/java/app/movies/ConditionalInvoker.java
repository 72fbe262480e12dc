/*
 * Binds a view model and a category index into a one-argument callback, so the selection happens
 * only when the argument's boolean says so.
 */
package app.movies;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calls owner.selectCategory(index) only when the argument's b() is true. Always returns kotlin.Unit.INSTANCE.
 */
public class ConditionalInvoker implements W5.c_2 {
    public final MovieViewModel owner;
    public final int index;

    public ConditionalInvoker(MovieViewModel owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object b(Object object) {
        // Any argument that is not a q0.s_2 fails this cast; a null passes the cast but is
        // rejected on the next line.
        q0.s_2 it = (q0.s_2) object;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.b()) {
            owner.selectCategory(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
