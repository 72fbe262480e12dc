package androidx.lifecycle;

/**
 * Stand-in for the minified name of androidx.lifecycle.SavedStateHandle: holds the real handle that
 * the library made; a is get, b is set (value first, as the code passes it).
 */
public final class K_2 {
    public final SavedStateHandle handle;

    public K_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public Object get(String key) {
        return handle.get(key);
    }

    public void b(Object value, String key) {
        handle.set(key, value);
    }
}
