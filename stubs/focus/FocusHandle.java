package focus;

/** Stand-in for a readable name of Compose's FocusRequester (q0.p_2 implements it). */
public interface FocusHandle {
}
