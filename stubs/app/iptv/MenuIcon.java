// Stand-in for the icon composables of foundation's context menu entries (by kind).
package app.iptv;

public final class MenuIcon {
    public final int kind;
    public final Object source;

    public MenuIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
