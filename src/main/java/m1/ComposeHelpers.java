package m1;

/** R8 outlines of the app's code. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The compositeKeyHash update of an inline layout node: remembers the hash and sets it on the node. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int value, Z.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
