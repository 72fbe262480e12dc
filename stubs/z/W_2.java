package z;

/** Stand-in for the minified name of Compose's row MeasurePolicy type (headless.Layout implements it). */
public interface W_2 {
}
