package E0;

/** Stand-in for the minified name of Compose's SuspendingPointerInputFilterKt: b = pointerInput(key, handler), kept. */
public final class K_2 {
    private K_2() {
    }

    public static headless.Modifier b(Object modifier, Object key, Object handler) {
        return headless.Modifier.of(modifier).then(new headless.Modifier.PointerInput(key, handler));
    }
}
