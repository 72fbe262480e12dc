package units;

/** Stand-in for a readable name of Compose's Density (h1.c_2 implements it): toDp is Int.toDp. */
public interface Density {
    float toDp(int px);
}
