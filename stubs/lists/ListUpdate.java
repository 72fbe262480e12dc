// Stand-in for a readable name of the pair of lists (previous, new) a diffing holder publishes.
package lists;

public final class ListUpdate {
    public final ItemList previous;
    public final ItemList current;

    public ListUpdate(ItemList previous, ItemList current) {
        this.previous = previous;
        this.current = current;
    }
}
