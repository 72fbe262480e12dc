package z;

/** Stand-in for a readable name of Compose's Arrangement types (headless.Arrangement implements it). */
public interface SpacedArrangement {
}
