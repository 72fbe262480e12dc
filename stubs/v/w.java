package v;

/** Stand-in for a Compose foundation drag parameter type under its minified name (pointerLoopBlock). Never reached. */
public abstract class w {
}
