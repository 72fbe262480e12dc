// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuComponent.
package menuitems;

public abstract class ContextMenuComponent {
}
