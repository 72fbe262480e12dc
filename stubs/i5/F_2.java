package i5;

/** Stand-in for the minified name of Tink's AesSivKey proto, used only as a class literal. */
public final class F_2 {
    private F_2() {
    }
}
