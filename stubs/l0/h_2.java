package l0;

/** Stand-in for the minified name of Compose's Alignment type (headless.Align implements it). */
public interface h_2 {
}
