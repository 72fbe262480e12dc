package app.iptv;

import app.player.LoadMediaAction;
import app.player.PlayerViewModel;

/**
 * Restarts of playback, by kind. 4 (the VLC player back in the foreground): the stream is loaded
 * again and played from the time it had reached.
 */
public final class ResumePlaybackLambda implements W5.e_2 {
    public final PlayerViewModel player;
    public final String url;
    public final long time;
    public final int kind;

    public ResumePlaybackLambda(PlayerViewModel player, String url, long time, M5.c_2 completion, int kind) {
        this.player = player;
        this.url = url;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return new LoadMediaAction(this.url, this.player, this.time, null).i(scope, completion);
    }
}
