package support;

/** Stand-in for a readable name of the insert branch of remember { FocusRequester() } (the caller found the slot empty). */
public final class Helpers {
    private Helpers() {
    }

    public static q0.p_2 newFocusHandle(Object composer) {
        return C0.a_2.s(composer);
    }

    /** String concat outline. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** String concat outline. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
