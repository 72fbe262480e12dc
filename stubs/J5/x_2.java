package J5;

import java.util.Iterator;

/**
 * Stand-in for the minified name of kotlin.collections.IndexingIterator (internal in the library):
 * the wrapped iterator is j; next() gives an IndexedValue (v_2).
 */
public final class x_2 implements Iterator<Object> {
    public final Iterator j;
    private int index;

    public x_2(final Iterator iterator) {
        this.j = iterator;
    }

    @Override
    public boolean hasNext() {
        return j.hasNext();
    }

    @Override
    public Object next() {
        return new v_2(index++, j.next());
    }
}
