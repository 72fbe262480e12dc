package g6;

/**
 * Stand-in for kotlinx.coroutines.Job under another minified name; the same type as {@link g0_2}.
 */
public interface Z_2 extends g0_2 {
}
