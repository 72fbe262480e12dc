package keyinput;

/** Stand-in for a facade R8 merged from kotlin (lastIndex) and Compose (KeyEvent.type). */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp. */
    public static int actionOf(android.view.KeyEvent event) {
        return C0.d_2.J(event);
    }
}
