package C;

/** Stand-in for the minified name of Compose's LazyGridItemScope; the lazy item scope (B.c_2) is one. */
public interface m_2 {
}
