package v;

/** Stand-in for a Compose foundation constant holder under its minified name: a is the drag-cancelled event (pointerLoopBlock). Never reached. */
public final class l_2 {
    public static final Object a = null;

    private l_2() {
    }
}
