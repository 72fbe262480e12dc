package focus;

/** Stand-in for a readable name of Compose's FocusRequester (q0.p_2 implements it): request = requestFocus. */
public interface FocusRequesterLike {
    static void request(FocusRequesterLike requester) {
        ((q0.p_2) requester).requestFocus();
    }
}
