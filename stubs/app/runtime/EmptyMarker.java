package app.runtime;

/** Stand-in for the declared type of Compose's Composer.Empty under a readable name (headless.Empty is it). */
public interface EmptyMarker {
}
