package W1;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.media3.common.TrackSelectionParameters under its minified name: the
 * overrides (W1.W_2) in force.
 */
public class a0_2 {
    public final List overrides;

    public a0_2(List overrides) {
        this.overrides = Collections.unmodifiableList(overrides);
    }
}
