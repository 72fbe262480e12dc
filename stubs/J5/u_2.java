package J5;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for the minified name of kotlin.collections.EmptySet: a facade whose field is the real
 * empty set object.
 */
public final class u_2 {
    public static final Set i_2 = SetsKt.emptySet();

    private u_2() {
    }
}
