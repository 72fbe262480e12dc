package z;

/** Stand-in for the minified name of Compose's WindowInsets interface (headless: no insets). */
public interface d0_2 {
}
