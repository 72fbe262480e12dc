package I0;

/** Stand-in for the minified name of Compose's AlignmentLineKt: a = FirstBaseline. */
public final class d_2 {
    private d_2() {
    }

    public static final Object a = "FirstBaseline";
}
