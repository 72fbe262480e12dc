package lazy;

/** Stand-in for a readable name of Compose's LazyListScope (B.j_2) and, in the series item lambdas, of LazyItemScope (B.c_2). */
public interface LazyScopeLike {
}
