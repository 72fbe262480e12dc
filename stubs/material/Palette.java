package material;

/** Stand-in for a readable name of material3's ColorScheme (W.z_2 implements it). */
public interface Palette {
}
