package Z5;

/** Stand-in for the Compose part (painterResource, icons, collectAsStateWithLifecycle) of a facade R8 merged from kotlin and Compose. */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id). */
    public static x0.b_2 z(int id, Object composer, int changed) {
        return new x0.b_2(id);
    }

    /** Icons.Filled.SkipNext getter. */
    public static y0.f_2 v() {
        return new y0.f_2("Filled.SkipNext");
    }

    /** The cached forward ImageVector (built by the code on first use). */
    public static y0.f_2 b;
}
