// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation.
package input;

/**
 * Has no filter, so nothing is masked, unlike Compose's.
 */
public final class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }
}
