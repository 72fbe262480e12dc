// Stand-in for a text context menu item: key, label, leading icon attribute and action.
package menuitems;

public class ContextMenuItem extends ContextMenuComponent {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public ContextMenuItem(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
