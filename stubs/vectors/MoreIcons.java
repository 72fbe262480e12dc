package vectors;

/** Stand-in for a readable name of material icons' Icons.Filled.SkipNext. */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static y0.f_2 next() {
        return new y0.f_2("SkipNext");
    }
}
