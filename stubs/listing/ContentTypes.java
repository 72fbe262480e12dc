// Stand-in for the contentType lambda of LazyListScope.items(list).
package listing;

public final class ContentTypes {
    public final int kind;
    public final java.util.List items;

    public ContentTypes(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }
}
