package app.sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the sequence kotlin's Iterator.asSequence() makes (ConstrainedOnceSequence, internal
 * in the library): a sequence over one iterator, which may be iterated once.
 */
public final class IteratorSequence implements Sequence<Object> {
    private Iterator iterator;

    public IteratorSequence(final Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator once = iterator;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return once;
    }
}
