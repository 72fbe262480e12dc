package s0;

/** Stand-in for the minified name of Compose's Canvas (m = save, b = rotate, j = restore). */
public interface o_2 {
    void m();

    void b(float degrees);

    void j();
}
