package l0;

/** Stand-in for the minified name of Compose's Modifier interface (headless.Modifier implements it); it is also the readable ui.Modifier. */
public interface p_2 extends ui.Modifier {
    /** then(other). */
    p_2 c(p_2 other);
}
