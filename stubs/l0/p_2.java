package l0;

/** Stand-in for the minified name of Compose's Modifier interface (headless.Modifier implements it). */
public interface p_2 {
    /** then(other). */
    p_2 c(p_2 other);
}
