package youtube;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Kind 2 is the trailer's listener: once the player is ready it loads the trailer's video id from
 * the start.
 */
public final class PlayerListener extends AbstractYouTubePlayerListener {
    public final int kind;
    public final String videoId;

    public PlayerListener(int kind, String videoId) {
        this.kind = kind;
        this.videoId = videoId;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        youTubePlayer.loadVideo(this.videoId, 0.0F);
    }
}
