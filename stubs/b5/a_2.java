package b5;

/** Stand-in for the minified name of Tink's DeterministicAeadConfig: a is its static config marker. */
public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
