package C0;

/**
 * Stand-in for the minified name of an R8 outline class; here remember { FocusRequester() } and two
 * string concatenations.
 */
public final class a_2 {
    private a_2() {
    }

    /** The insert branch of remember { FocusRequester() }: the caller read the slot and found it empty. */
    public static q0.p_2 s(Object composer) {
        q0.p_2 requester = new q0.p_2();
        ((headless.Composer) composer).updateRememberedValue(requester);
        return requester;
    }

    /** String concatenation: prefix then the number. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** String concatenation: prefix, text, then the closing character. */
    public static String i(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
