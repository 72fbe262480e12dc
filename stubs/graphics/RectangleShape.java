package graphics;

/** Stand-in for a readable name of Compose's Shape types (headless.Shape implements it). */
public interface RectangleShape {
}
