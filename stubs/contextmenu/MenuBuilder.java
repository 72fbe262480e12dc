// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: its entries.
package contextmenu;

public class MenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** item$default */
    public static void item(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        // Only the label is kept; unlike Compose, onClick and leadingIcon are dropped.
        builder.entries.add(label);
    }
}
