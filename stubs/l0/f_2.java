package l0;

/** Stand-in for the minified name of Compose's Alignment.Horizontal type (headless.Align implements it). */
public interface f_2 {
}
