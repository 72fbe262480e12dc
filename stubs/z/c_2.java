package z;

/**
 * Stand-in for the minified name of an Arrangement type of Compose (headless.Arrangement implements
 * it); R8 gave the same name to WindowInsetsHolder.Companion, whose current(composer) is e.
 */
public interface c_2 {
    /** WindowInsetsHolder.current(composer). */
    static e0_2 e(Object composer) {
        return e0_2.current();
    }
}
