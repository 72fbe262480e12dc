package icons;

/** Stand-in for readable names of material icons (ArrowBack, SkipPrevious). */
public final class Icons {
    private Icons() {
    }

    public static y0.f_2 back() {
        return new y0.f_2("ArrowBack");
    }

    public static y0.f_2 previous() {
        return new y0.f_2("SkipPrevious");
    }
}
