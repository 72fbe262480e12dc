package g6;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under another name; the same type as g6.u_2.
 */
public interface CoroutineScope extends g6.u_2 {
}
