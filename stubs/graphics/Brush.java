package graphics;

/** Stand-in for a readable name of Compose's Brush (s0.M_2 and graphics.SolidColor implement it). */
public interface Brush {
}
