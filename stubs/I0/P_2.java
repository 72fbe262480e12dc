package I0;

/** Stand-in for the minified name of Compose's MeasurePolicy type (headless.Layout implements it). */
public interface P_2 {
}
