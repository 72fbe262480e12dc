package W1;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.media3.common.Tracks under its minified name: a is the list of track
 * groups (W1.b0_2).
 */
public final class c0_2 {
    public static final c0_2 EMPTY = new c0_2(Collections.emptyList());

    public final List<b0_2> a;

    public c0_2(List<b0_2> groups) {
        this.a = Collections.unmodifiableList(groups);
    }
}
