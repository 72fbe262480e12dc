// Stand-in for the components of a text context menu.
package menuitems;

public class ContextMenuData {
    public Object components = new java.util.ArrayList<Object>();
}
