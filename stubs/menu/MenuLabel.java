// Stand-in for the label composables of foundation's context menu entries (by kind).
package menu;

public final class MenuLabel {
    public final int kind;
    public final Object source;

    public MenuLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
