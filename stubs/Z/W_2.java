package Z;

/** Stand-in for the declared type of Compose's Composer.Empty under its minified name (headless.Empty is it). */
public interface W_2 {

    /** Removes a recomposer's info from the running set (merged library code, never reached here). */
    static void b(Object info) {
        throw new UnsupportedOperationException("library");
    }
}
