package J5;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified name of kotlin.collections.IndexingIterable (withIndex(), internal in the
 * library): iterates the iterator that the factory makes, pairing each element with its index.
 */
public final class w implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public w(final int unused, final Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new x_2((Iterator) iteratorFactory.invoke());
    }
}
