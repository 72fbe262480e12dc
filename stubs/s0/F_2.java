package s0;

/** Stand-in for the minified name of Compose's Shape interface. */
public interface F_2 {
}
