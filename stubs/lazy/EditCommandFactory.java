// Stand-in for the delete commands that the text field's key handling builds (by kind).
package lazy;

public final class EditCommandFactory {
    public final int kind;

    public EditCommandFactory(int kind) {
        this.kind = kind;
    }
}
