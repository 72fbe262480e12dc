package s0;

/** Stand-in for the minified name of Compose's Brush type. */
public interface E_2 {
}
