package app.channels;

import java.util.List;
import java.util.Set;

/** A channel row of the live-TV channel list: the same as SelectableListComposable. */
public final class CategoryLazyListItems extends SelectableListComposable {
    public CategoryLazyListItems(List items, int selectionMode, int selectedIndex, boolean deselectable, Integer selectedId, W5.c_2 onSelect, W5.c_2 onItemClick, long color, Set selectedKeys) {
        super(items, selectionMode, selectedIndex, deselectable, selectedId, onSelect, onItemClick, color, selectedKeys);
    }
}
