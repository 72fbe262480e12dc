package L0;

/** Stand-in for the minified name of Compose's SoftwareKeyboardController interface. */
public interface O0_2 {
}
