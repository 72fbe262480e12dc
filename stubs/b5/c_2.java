package b5;

/** Stand-in for the minified name of Tink's DeterministicAeadWrapper: b is its single instance. */
public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
