package Z;

/** Stand-in for the declared type of Compose's Composer.Empty under a readable name (headless.Empty is it). */
public interface EmptySlot {
}
