package z;

/** Stand-in for the minified name of Compose's column MeasurePolicy type (headless.Layout implements it). */
public interface t_2 {
}
