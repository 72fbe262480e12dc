package W1;

/**
 * Stand-in for androidx.media3.common.StreamKey under its minified name, as
 * app.playlist.MasterPlaylist.filterByType reads it: j is the track type, k the index.
 */
public final class P_2 {
    public final int j;
    public final int k;

    public P_2(int type, int index) {
        this.j = type;
        this.k = index;
    }
}
