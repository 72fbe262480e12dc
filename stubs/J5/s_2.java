package J5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the minified name of kotlin.collections.EmptyList: a facade whose field is the real
 * empty list object.
 */
public final class s_2 {
    public static final List i_2 = CollectionsKt.emptyList();

    private s_2() {
    }
}
