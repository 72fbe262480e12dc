package youtube;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the trailer player's view (YouTubePlayerView, under the name the code uses). It
 * draws nothing and fetches nothing: once made, its player gets ready on the main looper and tells
 * each listener onReady; loadVideo then loads that video id (videoId) and tells onVideoId. The
 * automatic-initialization flag is kept; the view gets ready either way. Observing a lifecycle, it
 * is released when that is destroyed.
 */
public final class PlayerView extends FrameLayout implements YouTubePlayer, LifecycleEventObserver {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<YouTubePlayerListener> listeners = new CopyOnWriteArrayList<>();
    private boolean automaticInitialization = true;
    private boolean ready;
    private boolean released;
    public String videoId;

    public PlayerView(Context context) {
        super(context);
        handler.post(() -> {
            if (!released) {
                ready = true;
                for (YouTubePlayerListener listener : listeners) {
                    listener.onReady(this);
                }
            }
        });
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        this.automaticInitialization = enable;
    }

    public boolean addYouTubePlayerListener(YouTubePlayerListener listener) {
        return listeners.add(listener);
    }

    @Override
    public void loadVideo(String videoId, float startSeconds) {
        if (ready && !released) {
            this.videoId = videoId;
            for (YouTubePlayerListener listener : listeners) {
                listener.onVideoId(this, videoId);
            }
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
