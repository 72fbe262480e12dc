// Stand-in for the item content of LazyListScope.items(list) that R8 merged here.
package listing;

public final class RowContent {
    public final java.util.List items;
    public final java.util.Set hiddenIds;
    public final functions.Callback callback;

    public RowContent(java.util.List items, java.util.Set hiddenIds, functions.Callback callback) {
        this.items = items;
        this.hiddenIds = hiddenIds;
        this.callback = callback;
    }
}
