package app.playback;

/**
 * What PlayerViewModel.seekTo works with: the VLC media player, the provider of its length
 * (read with a()) and the fallback told of a seek by position (b(long)).
 */
public final class SeekController {
    public final Object mediaPlayer;
    public final Object lengthProvider;
    public final Object seekFallback;
    public final Object extra;

    public SeekController(Object mediaPlayer, Object lengthProvider, Object seekFallback, Object extra) {
        this.mediaPlayer = mediaPlayer;
        this.lengthProvider = lengthProvider;
        this.seekFallback = seekFallback;
        this.extra = extra;
    }
}
