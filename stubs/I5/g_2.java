package I5;

/**
 * Stand-in for the minified name of kotlin.Lazy: the real interface under this name.
 */
public interface g_2 extends kotlin.Lazy<Object> {
}
