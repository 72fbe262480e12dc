package lazy;

/** Stand-in for a readable name of Compose's LazyListScope (B.j_2 implements it): item = LazyListScope.item$default. */
public interface LazyListScope {
    static void item(LazyListScope scope, Object content, int mask) {
        ((B.j_2) scope).item(null, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((B.j_2) this).o(count, key, contentType, itemContent);
    }
}
