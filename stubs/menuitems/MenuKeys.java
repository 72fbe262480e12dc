// Stand-in for the keys of the text context menu entries.
package menuitems;

public final class MenuKeys {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();

    private MenuKeys() {
    }
}
