package app.sequences;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) under a readable name.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static IteratorSequence asSequence(final Iterator iterator) {
        return new IteratorSequence(iterator);
    }
}
