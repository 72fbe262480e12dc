package app.playlist;

import java.util.List;

/**
 * Stand-in for media3's HlsPlaylist, the base of the first commit's MasterPlaylist and
 * MediaPlaylist: the base URI, the tags and the independent-segments flag.
 */
public abstract class Playlist {
    public final String baseUri;
    public final List tags;
    public final boolean independentSegments;

    protected Playlist(String baseUri, List tags, boolean independentSegments) {
        this.baseUri = baseUri;
        this.tags = tags;
        this.independentSegments = independentSegments;
    }

    public abstract Object withTracks(List streamKeys);
}
