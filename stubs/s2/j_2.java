package s2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder
 * under its minified name: c = clearOverridesOfType, a = addOverride (replacing one for the same
 * group), b = build.
 */
public final class j_2 {
    private final List overrides;

    public j_2(k_2 parameters) {
        this.overrides = new ArrayList(parameters.overrides);
    }

    public final j_2 c(int trackType) {
        overrides.removeIf(override -> ((W1.W_2) override).mediaTrackGroup.c == trackType);
        return this;
    }

    public final j_2 a(W1.W_2 override) {
        overrides.removeIf(other -> ((W1.W_2) other).mediaTrackGroup == override.mediaTrackGroup);
        overrides.add(override);
        return this;
    }

    public final k_2 b() {
        return new k_2(overrides);
    }
}
