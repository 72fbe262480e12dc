package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under another name; the same type as g6.u_2.
 */
public interface Scope extends g6.u_2 {
}
