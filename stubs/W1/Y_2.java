package W1;

/**
 * Stand-in for the media3 common class whose static field c PlayerViewModel2 reads once to load
 * the class; the field holds nothing.
 */
public final class Y_2 {
    public static Object c;

    private Y_2() {
    }
}
