package lazy;

/** Stand-in for a readable name of Compose's LazyListState (B.E_2 implements it). */
public interface LazyListState {
}
