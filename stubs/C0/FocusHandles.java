package C0;

/** Stand-in for a readable name of the insert branch of remember { FocusRequester() } (the caller found the slot empty). */
public final class FocusHandles {
    private FocusHandles() {
    }

    public static q0.p_2 remember(Object composer) {
        return C0.a_2.s(composer);
    }
}
