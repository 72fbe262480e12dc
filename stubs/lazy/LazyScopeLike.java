package lazy;

/** Stand-in for a readable name of Compose's LazyListScope (B.j_2 implements it). */
public interface LazyScopeLike {
}
