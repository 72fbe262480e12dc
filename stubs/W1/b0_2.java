package W1;

import androidx.media3.common.TrackGroup;

/**
 * Stand-in for androidx.media3.common.Tracks.Group under its minified name: a is the number of
 * tracks, b the track group, e which of its tracks are selected.
 */
public final class b0_2 {
    public final int a;
    public final TrackGroup b;
    public final boolean[] e;

    public b0_2(TrackGroup group, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }
}
