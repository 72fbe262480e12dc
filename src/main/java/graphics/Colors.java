package graphics;

/** Colours of the series screens under the name the season and category rows read them. */
public final class Colors {
    /** Light grey text (0xFFCECED2). */
    public static final long text = s0.G_2.d(4291743442L);

    private Colors() {
    }

    /** Color(argb), as the live-TV header builds its colours. */
    public static long fromArgb(long argb) {
        return s0.G_2.d(argb);
    }
}
