package layout;

/** Stand-in for a readable name of Compose's MeasurePolicy type (headless.Layout implements it). */
public interface MeasurePolicy {
}
