package E0;

/** Stand-in for the minified name of Compose's PointerEventPass. */
public enum o_2 {
    Initial, Main, Final
}
