package l0;

/** Stand-in for the minified name of Compose's Alignment.Vertical type (headless.Align implements it). */
public interface g_2 {
}
