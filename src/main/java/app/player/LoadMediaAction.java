/*
 * Loads a media location into a view model's LibVLC player and starts playback as one coroutine
 * step. i builds a fresh copy through o, which stores the coroutine scope, and runs it at once by
 * calling q with Unit. q swaps in the new media, starts playback, queues an optional seek and
 * records whether the stream is live. It then refreshes the track state and the scale setting.
 */
package app.player;

import android.net.Uri;

import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public final class LoadMediaAction extends O5.i implements W5.e_2 {
    public Object scope;
    public final String mrl;
    public final PlayerViewModel player;
    /**
     * Milliseconds to seek to once playback starts; zero or a negative value plays from the start
     * with no seek.
     */
    public final long startTime;

    public LoadMediaAction(String str, PlayerViewModel playerViewModel, long j, M5.c_2 continuation) {
        super(2, continuation);
        this.mrl = str;
        this.player = playerViewModel;
        this.startTime = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g6.u_2 coroutineScope = (g6.u_2) obj;
        LoadMediaAction loadMediaAction = (LoadMediaAction) o((M5.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadMediaAction.q(unit);
        return unit;
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        // The copy keeps the mrl, player and start time but takes the new continuation, so the
        // receiving instance serves as a template.
        LoadMediaAction loadMediaAction = new LoadMediaAction(this.mrl, this.player, this.startTime, continuation);
        loadMediaAction.scope = obj;
        return loadMediaAction;
    }

    @Override
    public final Object q(Object obj) {
        g6.u_2 coroutineScope = (g6.u_2) this.scope;
        I5.a_2.e(obj);
        PlayerViewModel playerViewModel = this.player;
        app.catalog.N_2 titleState = playerViewModel.titleState;
        // Resets the title to the value the view model starts with, before the new media is set.
        titleState.i(null, "??x??");

        String str = this.mrl;
        Media media = new Media(playerViewModel.libVlc, Uri.parse(str));
        // Hardware decoding is enabled but not forced, so LibVLC can still fall back to software
        // decoding.
        media.setHWDecoderEnabled(true, false);
        MediaPlayer mediaPlayer = playerViewModel.mediaPlayer;
        mediaPlayer.setMedia(media);
        try {
            IMedia media2 = mediaPlayer.getMedia();
            if (media2 != null) {
                media2.parseAsync();
                // getMedia hands out a reference of its own, released right after the parse
                // request.
                media2.release();
            }
        } catch (Throwable th) {
            I5.a_2.b(th);
        }
        // This Media reference is released once the player has been given it.
        media.release();
        mediaPlayer.play();
        long j = this.startTime;
        if (j > 0) {
            // The seek is launched as its own coroutine rather than done inline, so it is queued
            // only after play has been called.
            g6.w.u(androidx.lifecycle.N_2.g(playerViewModel), null, new SeekToTimeAction(playerViewModel, j, null), 3);
        }
        // A stream without a known length is treated as live until the player reports one
        // (EventCallbacks, on LengthChanged).
        playerViewModel.isLive = mediaPlayer.getLength() <= 0;
        if (playerViewModel.isLive) {
            playerViewModel.liveStartMillis = System.currentTimeMillis();
        }
        // Runs after play, so the track lists and selections are read from the new media.
        playerViewModel.refreshTrackState();
        playerViewModel.applyVideoScale();
        return kotlin.Unit.INSTANCE;
    }
}
