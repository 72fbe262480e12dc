package vector;

/** Stand-in for a readable name of Compose's ImageVector (y0.f_2 implements it). */
public interface VectorImage {
}
