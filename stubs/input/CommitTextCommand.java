// Stand-in for androidx.compose.ui.text.input.CommitTextCommand.
package input;

/**
 * Has no applyTo, unlike Compose's edit command.
 */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
