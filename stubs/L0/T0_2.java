package L0;

/** Stand-in for the minified name of Compose's ViewConfiguration: c is longPressTimeoutMillis. */
public interface T0_2 {
    long c();
}
