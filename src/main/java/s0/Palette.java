package s0;

/** Text colours of the series detail (title and details lines) under the name it reads them. */
public final class Palette {
    /** White. */
    public static final long titleColor = G_2.d(4294967295L);
    /** Light grey (0xFFCECED2). */
    public static final long detailColor = G_2.d(4291743442L);

    private Palette() {
    }
}
