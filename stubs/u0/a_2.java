package u0;

/** Stand-in for the minified name of Compose's DrawContext (d = getCanvas). */
public interface a_2 {
    s0.o_2 d();
}
