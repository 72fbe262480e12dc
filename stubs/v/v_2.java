package v;

/** Stand-in for a Compose foundation constant holder under its minified name: a is the drag threshold (pointerLoopBlock). Never reached. */
public final class v_2 {
    public static final Object a = null;

    private v_2() {
    }
}
