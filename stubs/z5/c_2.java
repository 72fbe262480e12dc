package z5;

/**
 * Stand-in for the trailer player's inner view (LegacyYouTubePlayerView, minified) as the library
 * code left in app.input.PlayerTask reads it: i is its web player.
 */
public final class c_2 {
    public final f_2 i;

    public c_2(f_2 webPlayer) {
        this.i = webPlayer;
    }
}
