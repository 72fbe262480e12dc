package a;

/** Stand-in for the Compose part (icons) of a facade R8 merged from kotlin and Compose icons. */
public final class a_2 {
    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack getter. */
    public static y0.f_2 u() {
        return new y0.f_2("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.SkipPrevious getter. */
    public static y0.f_2 y() {
        return new y0.f_2("Filled.SkipPrevious");
    }

    /** The cached rewind ImageVector (built by the code on first use). */
    public static y0.f_2 b;
}
