// Stand-in for the separator of a text context menu.
package menuitems;

public final class Separator extends ContextMenuComponent {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }
}
