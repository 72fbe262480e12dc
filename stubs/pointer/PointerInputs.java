package pointer;

/** Stand-in for a readable name of Compose's pointerInput(key, handler), kept. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static headless.Modifier pointerInput(Object modifier, Object key, Object handler) {
        return E0.K_2.b(modifier, key, handler);
    }
}
