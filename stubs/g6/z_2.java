package g6;

/**
 * Stand-in for kotlinx.coroutines.Job (the launched coroutine) under another minified name; the same
 * type as {@link g0_2}.
 */
public interface z_2 extends Z_2 {
}
