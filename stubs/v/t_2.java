package v;

/**
 * Stand-in for the drag-gesture suspend lambda of Compose foundation under its minified name
 * (pointerLoopBlock builds it with its captures and a null completion). Never reached.
 */
public final class t_2 {
    public t_2(final Object secondary, final Object pointerRef, final Object handler, final Object onEvent, final Object config,
            final Object primary, final Object tracker, final Object completion) {
    }
}
