// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package input;

/**
 * Only updateState is declared here; the library's TextInputSession also has isOpen, dispose and
 * keyboard show and hide.
 */
public interface TextInputSession {
    boolean updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
