package W1;

import androidx.media3.common.TrackGroup;

import java.util.List;

/**
 * Stand-in for androidx.media3.common.TrackSelectionOverride under its minified name: the tracks
 * of one group to play instead of the default choice.
 */
public final class W_2 {
    public final TrackGroup mediaTrackGroup;
    public final List trackIndices;

    public W_2(TrackGroup mediaTrackGroup, List trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
