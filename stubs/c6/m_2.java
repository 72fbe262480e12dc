package c6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the minified name of the anonymous kotlin.sequences Sequence { iterator }
 * (SequencesKt.Sequence(iterator)): each iteration asks the factory for a new iterator.
 */
public final class m_2<T> implements Sequence<T> {
    private final Function0 iteratorFactory;

    public m_2(final Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<T> iterator() {
        return (Iterator<T>) iteratorFactory.invoke();
    }
}
