/*
 * Contract yielding a t2.p_2, either as a fallback or from playlists.
 */
package app.playlist;

public interface PlaylistCallback {
    t2.p_2 createFallback();

    t2.p_2 createSource(MasterPlaylist masterPlaylist, MediaPlaylist mediaPlaylist);
}
