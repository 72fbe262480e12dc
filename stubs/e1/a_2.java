package e1;

/** Stand-in for a Compose foundation callback type under its minified name (pointerLoopBlock). Never reached. */
public abstract class a_2 {
}
