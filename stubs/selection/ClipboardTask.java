// Stand-in for the clipboard suspend lambdas (cut, copy, paste) of TextFieldSelectionManager.
package selection;

public final class ClipboardTask {
    public final selection.TextFieldSelectionManager manager;
    public final int kind;

    public ClipboardTask(selection.TextFieldSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
