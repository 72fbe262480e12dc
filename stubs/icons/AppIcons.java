package icons;

/** Stand-in for a readable name of material icons' Icons.AutoMirrored.Filled.ArrowBack. */
public final class AppIcons {
    private AppIcons() {
    }

    public static y0.f_2 backArrow() {
        return new y0.f_2("ArrowBack");
    }
}
