/*
 * A player that walks one HLS item through states 1 to 4 on the main looper. Every unload and load
 * raises generation, so a posted load for an item that was since replaced or stopped sees a newer
 * number and does nothing.
 */
package d2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.ExoPlayer;

import devices.HlsStream;
import devices.PlayClock;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the device player (androidx.media3.exoplayer.ExoPlayerImpl under its minified
 * name). prepare opens the HLS playlist of the media item on the main looper: state 2 (buffering),
 * then 3 (ready) with the duration from its #EXTINF lines and the audio and text tracks from its
 * #EXT-X-MEDIA lines, or an error (PlaybackException 2004 for a bad HTTP status, 2001 for no
 * connection, 3001 for no playlist) and state 1. While ready and play-when-ready, the position
 * advances with SystemClock.uptimeMillis; at the end the state is 4. Listeners (W1.M_2) are told
 * on the main looper.
 * Members under the names the code uses: G position, L duration, N state, M play-when-ready,
 * J tracks, P / d0 track selection parameters, V prepare; the public calls of W1.O_2 (Player) and
 * ExoPlayer under their real names. Calls from a thread other than the main one throw.
 */
public final class D_2 extends D.H_2 implements ExoPlayer, media.ExoEngine {
    private static final long TIME_UNSET = -9223372036854775807L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<W1.M_2> listeners = new CopyOnWriteArrayList<>();
    private final PlayClock clock = new PlayClock();
    private final Runnable endCheck = this::reachEnd;
    private W1.A_2 mediaItem;
    private HlsStream stream;
    private TrackGroup[] groups = new TrackGroup[0];
    private W1.c0_2 tracks = W1.c0_2.EMPTY;
    private s2.k_2 parameters = new s2.k_2(Collections.emptyList());
    private int state = 1;
    private boolean playWhenReady;
    private int generation;

    public D_2(Context context) {
    }

    private void verifyApplicationThread() {
        // The player's looper is always the main one here, whereas ExoPlayer takes the looper of
        // the thread that built it unless its builder names another.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    private void updatePlayWhenReady(boolean playWhenReady, int reason) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (W1.M_2 listener : listeners) {
            listener.u(reason, playWhenReady);
        }
        updateClock();
    }

    public final void V() {
        verifyApplicationThread();
        if (mediaItem != null && state == 1) {
            load();
        }
    }

    public final long G() {
        return clock.position();
    }

    public final long L() {
        return stream == null || stream.live() ? TIME_UNSET : stream.durationMs();
    }

    @Override
    public final long positionMs() {
        return G();
    }

    @Override
    public final long durationMs() {
        return L();
    }

    public final int N() {
        return state;
    }

    public final boolean M() {
        return playWhenReady;
    }

    public final W1.c0_2 J() {
        return tracks;
    }

    public final W1.a0_2 P() {
        return parameters;
    }

    public final void d0(W1.a0_2 parameters) {
        verifyApplicationThread();
        this.parameters = (s2.k_2) parameters;
        if (stream != null) {
            selectTracks();
        }
    }

    @Override
    public final boolean k() {
        return playWhenReady && state == 3;
    }

    @Override
    public final void n() {
        setPlayWhenReady(true);
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        updatePlayWhenReady(playWhenReady, 1);
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void seekTo(long positionMs) {
        verifyApplicationThread();
        clock.seek(positionMs);
        // A seek never passes through buffering (2) here: from 4 it goes straight to 3 and from 3
        // it stays, whereas ExoPlayer reports buffering while it seeks.
        if (state == 4) {
            setState(3);
        }
        updateClock();
    }

    @Override
    public final boolean i() {
        return stream != null && stream.live();
    }

    @Override
    public final void addListener(W1.M_2 listener) {
        listeners.add(listener);
    }

    @Override
    public final void setMediaItem(W1.A_2 mediaItem) {
        setMediaItem(mediaItem, 0L);
    }

    @Override
    public final void setMediaItem(W1.A_2 mediaItem, long startPositionMs) {
        verifyApplicationThread();
        unload();
        this.mediaItem = mediaItem;
        clock.setLength(0L);
        clock.seek(startPositionMs);
        if (state != 1) {
            load();
        }
    }

    @Override
    public final void clearMediaItems() {
        verifyApplicationThread();
        unload();
        mediaItem = null;
        clock.setLength(0L);
        clock.seek(0L);
        if (state != 1) {
            setState(4);
        }
    }

    @Override
    public final W1.A_2 getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public final void stop() {
        verifyApplicationThread();
        unload();
        if (state != 1) {
            setState(1);
        }
    }

    @Override
    public final void release() {
        unload();
        listeners.clear();
        state = 1;
    }

    private void unload() {
        generation++;
        handler.removeCallbacks(endCheck);
        clock.stop();
        if (stream != null) {
            stream = null;
            groups = new TrackGroup[0];
            tracks = W1.c0_2.EMPTY;
        }
    }

    private void load() {
        int loading = ++generation;
        setState(2);
        String url = mediaItem.b.a.toString();
        // The playlist is fetched on the main looper itself, whereas ExoPlayer loads media on its
        // own playback and loader threads.
        handler.post(() -> {
            if (loading != generation) {
                return;
            }
            try {
                stream = HlsStream.open(url);
            } catch (IOException e) {
                int code = e instanceof HlsStream.HttpStatusException ? 2004 : e instanceof HlsStream.MalformedException ? 3001 : 2001;
                W1.I_2 error = new W1.I_2("Source error", e, code);
                for (W1.M_2 listener : listeners) {
                    listener.i(error);
                }
                setState(1);
                return;
            }
            clock.setLength(stream.live() ? 0L : stream.durationMs());
            clock.seek(clock.position());
            groups = new TrackGroup[]{
                    new TrackGroup(2, stream.video()),
                    new TrackGroup(1, formats(stream.audio())),
                    new TrackGroup(3, formats(stream.subtitles()))};
            selectTracks();
            W1.g0_2 size = new W1.g0_2(stream.video().width, stream.video().height);
            for (W1.M_2 listener : listeners) {
                listener.b(size);
            }
            setState(3);
        });
    }

    private static W1.q_2[] formats(List renditions) {
        W1.q_2[] formats = new W1.q_2[renditions.size()];
        for (int i = 0; i < formats.length; i++) {
            formats[i] = ((app.playlist.EncryptionKey) renditions.get(i)).format;
        }
        return formats;
    }

    /** Video and audio play their first track unless overridden; text plays only when overridden. */
    private void selectTracks() {
        List<W1.b0_2> selection = new ArrayList<>();
        for (TrackGroup group : groups) {
            if (group.d.length == 0) {
                continue;
            }
            boolean[] selected = new boolean[group.d.length];
            boolean overridden = false;
            for (Object item : parameters.overrides) {
                W1.W_2 override = (W1.W_2) item;
                if (override.mediaTrackGroup.c == group.c) {
                    overridden = true;
                    if (override.mediaTrackGroup == group) {
                        for (Object index : override.trackIndices) {
                            selected[(Integer) index] = true;
                        }
                    }
                }
            }
            // Video and audio take their first track and text takes none, whereas
            // DefaultTrackSelector scores the tracks and may pick a text track by language or
            // forced flag.
            if (!overridden && group.c != 3) {
                selected[0] = true;
            }
            selection.add(new W1.b0_2(group, selected));
        }
        tracks = new W1.c0_2(selection);
        for (W1.M_2 listener : listeners) {
            listener.x(tracks);
        }
    }

    private void setState(int state) {
        this.state = state;
        for (W1.M_2 listener : listeners) {
            listener.v(state);
        }
        updateClock();
    }

    private void updateClock() {
        handler.removeCallbacks(endCheck);
        if (playWhenReady && state == 3) {
            clock.start();
        } else {
            clock.stop();
        }
        long untilEnd = clock.untilEnd();
        if (untilEnd >= 0) {
            handler.postDelayed(endCheck, untilEnd);
        }
    }

    private void reachEnd() {
        if (state == 3 && clock.untilEnd() == 0L) {
            setState(4);
        }
    }
}
