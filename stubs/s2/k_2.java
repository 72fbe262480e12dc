package s2;

import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its
 * minified name.
 */
public final class k_2 extends W1.a0_2 {
    public k_2(List overrides) {
        super(overrides);
    }
}
