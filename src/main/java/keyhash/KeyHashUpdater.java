package keyhash;

/** R8 outlines of the app's code. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** The compositeKeyHash update of an inline layout node: remembers the hash and sets it on the node. */
    @SuppressWarnings("rawtypes")
    public static void update(int value, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
