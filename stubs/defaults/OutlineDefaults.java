// Stand-in for the label padding of material3's OutlinedTextField.
package defaults;

public final class OutlineDefaults {
    public static final float labelPadding = 4.0F;

    private OutlineDefaults() {
    }
}
