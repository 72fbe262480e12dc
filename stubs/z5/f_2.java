package z5;

/**
 * Stand-in for the trailer player's web player (WebViewYouTubePlayer, minified): initialize loads
 * the player for a video with the options and runs the ready callback. The stand-in view
 * (youtube.PlayerView) gets ready by itself, so this only keeps what it was given.
 */
public final class f_2 {
    private Object readyCallback;
    private x5.a_2 options;
    private String videoId;

    public final void initialize(Object readyCallback, x5.a_2 options, String videoId) {
        this.readyCallback = readyCallback;
        this.options = options;
        this.videoId = videoId;
    }
}
