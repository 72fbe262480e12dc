package C0;

/** Stand-in for the minified name of an R8 outline class; here remember { FocusRequester() }. */
public final class a_2 {
    private a_2() {
    }

    /** The insert branch of remember { FocusRequester() }: the caller read the slot and found it empty. */
    public static q0.p_2 s(Object composer) {
        q0.p_2 requester = new q0.p_2();
        ((headless.Composer) composer).updateRememberedValue(requester);
        return requester;
    }
}
