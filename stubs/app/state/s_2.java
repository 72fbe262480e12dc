package app.state;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection under the minified name
 * app.state.KeyValueRow (media3's TrackSelectorResult) uses for its selection entries.
 */
public interface s_2 {
}
