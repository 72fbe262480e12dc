package headless;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Stands in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes are state writes. */
public class StateList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public synchronized E get(int index) {
        // Unlike SnapshotStateList, a read here records nothing, so no reader is tracked.
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (this) {
            old = items.set(index, element);
        }
        Snapshot.written(this);
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        Snapshot.written(this);
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        Snapshot.written(this);
        return old;
    }
}
