package helpers;

/** R8 outlines of the app's code. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { MutableInteractionSource() }, first pass: a new source, remembered. */
    public static interaction.InteractionSource newInteractionSource(runtime.UiComposer composer) {
        x.i source = new x.i();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The compositeKeyHash update of an inline layout node: remembers the hash and sets it on the node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int value, runtime.UiComposer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
