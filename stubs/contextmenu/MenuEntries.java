// Stand-in for the divider entry of ContextMenuScope.
package contextmenu;

public final class MenuEntries {
    public static final Object divider = new Object();

    private MenuEntries() {
    }
}
