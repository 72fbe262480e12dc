// Stand-in for the select-all and autofill actions of TextFieldSelectionManager's context menu.
package selection;

public final class SelectionAction implements W5.a_2 {
    public final selection.TextFieldSelectionManager manager;
    public final int kind;

    public SelectionAction(selection.TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
