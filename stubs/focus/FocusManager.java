package focus;

/** Stand-in for a readable name of Compose's FocusManager (q0.k_2 implements it). */
public interface FocusManager {
}
