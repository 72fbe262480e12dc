package a;

import java.io.Reader;
import java.util.List;
import kotlin.io.TextStreamsKt;

/**
 * Stand-in for the Compose part (icons) and the Kotlin part (TextStreamsKt) of a facade R8 merged from kotlin and Compose
 * icons, under the name the code uses: hands each call on to it (parameters in the order the
 * code passes them).
 */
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

    public static List F(final Reader reader) {
        return TextStreamsKt.readLines(reader);
    }
}
