package a;

import java.io.Reader;
import java.util.List;
import kotlin.io.TextStreamsKt;

/**
 * Stand-in for the Kotlin part (TextStreamsKt) of a facade R8 merged from kotlin and Compose
 * icons, under the name the code uses: hands each call on to it (parameters in the order the
 * code passes them).
 */
public final class a_2 {
    private a_2() {
    }

    public static List F(final Reader reader) {
        return TextStreamsKt.readLines(reader);
    }
}
