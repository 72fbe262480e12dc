package painter;

/** Stand-in for a readable name of Compose's Painter (x0.b_2 implements it). */
public interface Painter {
}
