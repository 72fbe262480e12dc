/*
 * Coroutine body that, when enabled, passes items[index] to onSelect once; an empty list or an
 * index at or past the size does nothing.
 */
package app.series;

import java.util.List;

public final class RowSelectTask extends O5.i implements W5.e_2 {
    public final boolean enabled;
    public final List items;
    public final int index;
    public final W5.c_2 onSelect;

    public RowSelectTask(boolean z, List list, int i, W5.c_2 callback, M5.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.items = list;
        this.index = i;
        this.onSelect = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i obtains a fresh task through o and runs its q with Unit directly.
        RowSelectTask task = (RowSelectTask) o((M5.c_2) obj2, (g6.u_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        // Copies all four fields into a new task bound to the given continuation.
        return new RowSelectTask(this.enabled, this.items, this.index, this.onSelect, continuation);
    }

    @Override
    public final Object q(Object obj) {
        I5.a_2.e(obj);
        if (this.enabled) {
            List list = this.items;
            if (!list.isEmpty()) {
                int size = list.size();
                int i = this.index;
                if (i < size) {
                    this.onSelect.b(list.get(i));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
