package K0;

/** Stand-in for ComposeUiNode under its minified name: a is its Companion. */
public final class j_2 {
    private j_2() {
    }

    public static final j_2 a = new j_2();
}
