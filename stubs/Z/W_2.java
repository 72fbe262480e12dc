package Z;

/** Stand-in for the declared type of Compose's Composer.Empty under its minified name (headless.Empty is it). */
public interface W_2 {
}
