// Stand-in for foundation's LazyGridItemProvider: keys and the interval content with its content types.
package app.lazygrid;

public abstract class ItemProvider {
    public Content content;

    /** LazyGridIntervalContent: the content type of an item. */
    public interface Content {
        Object getContentType(int index);
    }

    public abstract Object getKey(int index);
}
