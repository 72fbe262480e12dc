package focus;

/** Stand-in for a readable name of Compose's FocusState (q0.s_2 implements it). */
public interface FocusState {
    boolean isFocused();
}
