package W;

import s0.G_2;

/**
 * Stand-in for the minified name of material3's ColorScheme (the dark scheme's values), fields in
 * the constructor's order: a primary, b onPrimary, ..., n background, o onBackground, p surface,
 * q onSurface.
 */
public final class z_2 implements material.Palette {
    public final long a = G_2.d(0xFFD0BCFFL);
    public final long b = G_2.d(0xFF381E72L);
    public final long c = G_2.d(0xFF4F378BL);
    public final long d = G_2.d(0xFFEADDFFL);
    public final long e = G_2.d(0xFF6650A4L);
    public final long f = G_2.d(0xFFCCC2DCL);
    public final long g = G_2.d(0xFF332D41L);
    public final long h = G_2.d(0xFF4A4458L);
    public final long i = G_2.d(0xFFE8DEF8L);
    public final long j = G_2.d(0xFFEFB8C8L);
    public final long k = G_2.d(0xFF492532L);
    public final long l = G_2.d(0xFF633B48L);
    public final long m = G_2.d(0xFFFFD8E4L);
    public final long n = G_2.d(0xFF141218L);
    public final long o = G_2.d(0xFFE6E0E9L);
    public final long p = G_2.d(0xFF141218L);
    public final long q = G_2.d(0xFFE6E0E9L);
}
