/*
 * Owns one LibVLC instance and one MediaPlayer for the view model's lifetime and publishes their
 * state through app.catalog.N_2 holders for title, track lists, selected tracks and scale mode.
 * LoadMediaAction feeds new media to the player and then calls refreshTrackState and
 * applyVideoScale, while the listener set in the constructor receives player events. Seeks go
 * through seekTo and the SeekController. getPlaybackTime reports position or elapsed live time,
 * and buildTrackInfo and mediaInfo turn track data into display lines. onCleared ends the progress
 * job and releases the player before the library it was built from.
 */
package app.player;

import app.cache.sync.CacheRepository;
import app.cache.sync.MovieCache;
import app.cache.sync.SeriesCache;
import app.cache.sync.SeriesWatchRepository;
import app.callbacks.EventCallbacks;
import app.common.HashHelper;
import app.common.KeyEventUtils;
import app.input.ActionHandler;
import app.channels.PlaybackSuspendLambda;
import app.navigation2.NavigationCallbacks;
import app.playback.SeekController;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public final class PlayerViewModel extends ViewModel {
    public final CacheRepository watchRepo;
    public final SeriesWatchRepository seriesWatchRepo;
    public final MovieCache moviesRepo;
    public final SeriesCache seriesCacheRepo;
    public final LibVLC libVlc;

    /**
     * Built from libVlc in the constructor and released before it in onCleared; seeks, track
     * queries and scaling all go through this one player.
     */
    public final MediaPlayer mediaPlayer;

    /**
     * titleState and titleFlow are the same object, as is each state and flow pair below; the
     * getters return the second name.
     */
    public final app.catalog.N_2 titleState;
    public final app.catalog.N_2 titleFlow;

    public final String mode;

    public final app.catalog.N_2 playingState;

    public final app.catalog.N_2 audioTracks;
    public final app.catalog.N_2 audioTracksFlow;

    public final app.catalog.N_2 spuTracks;
    public final app.catalog.N_2 spuTracksFlow;

    public final app.catalog.N_2 audioTrackState;
    public final app.catalog.N_2 audioTrackFlow;

    public final app.catalog.N_2 spuTrackState;
    public final app.catalog.N_2 spuTrackFlow;

    public String subtitleLabel;
    public String audioLabel;
    public String videoLabel;
    public String selectedSeriesId = "";
    public String selectedSeasonId = "";
    public String selectedEpisodeId = "";

    public final app.catalog.D_2 counter;

    /**
     * The values 0, 1 and 2 select best fit, fit screen and fill in applyVideoScale; any other
     * value leaves the scale unchanged.
     */
    public final app.catalog.N_2 scaleModeState;

    public g6.z_2 refreshJob;
    public g6.z_2 progressJob;

    /**
     * 600000 ms, which is ten minutes.
     */
    public final long timeoutMillis;

    public final SeekController seekController;
    public long lastProgressSave;
    /**
     * Wall-clock start of a live stream, set by LoadMediaAction; getPlaybackTime measures from it
     * while isLive holds.
     */
    public long liveStartMillis;
    public boolean isLive;

    public PlayerViewModel(Context appContext, SavedStateHandle savedStateHandle,
                           CacheRepository watchRepo, SeriesWatchRepository seriesWatchRepo,
                           MovieCache movieCache, SeriesCache seriesCache) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(watchRepo, "watchRepo");
        Intrinsics.checkNotNullParameter(seriesWatchRepo, "seriesWatchRepo");
        Intrinsics.checkNotNullParameter(movieCache, "moviesRepo");
        Intrinsics.checkNotNullParameter(seriesCache, "seriesCacheRepo");
        this.watchRepo = watchRepo;
        this.seriesWatchRepo = seriesWatchRepo;
        this.moviesRepo = movieCache;
        this.seriesCacheRepo = seriesCache;

        // These options reach LibVLC only here, at construction: 300 ms network and live caching,
        // late-frame dropping, frame skipping, HTTP reconnect and fast seeking.
        java.util.List list = KeyEventUtils.listOf(new String[]{
                "--network-caching=300", "--live-caching=300",
                "--clock-jitter=0", "--clock-synchro=0",
                "--input-fast-seek", "--drop-late-frames", "--skip-frames",
                "--http-reconnect", "--avcodec-skip-frame=0", "--avcodec-skip-idct=0"
        });
        this.libVlc = new LibVLC(appContext, list);
        this.mediaPlayer = new MediaPlayer(this.libVlc);

        this.titleState = app.catalog.E_2.b("??x??");
        this.titleFlow = this.titleState;

        this.playingState = app.catalog.E_2.b(Boolean.FALSE);

        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        this.audioTracks = app.catalog.E_2.b(emptyList);
        this.audioTracksFlow = this.audioTracks;

        this.spuTracks = app.catalog.E_2.b(emptyList);
        this.spuTracksFlow = this.spuTracks;

        // -1 is the starting value of both selected-track states, before any media has reported a
        // track.
        Integer noTrack = -1;
        this.audioTrackState = app.catalog.E_2.b(noTrack);
        this.audioTrackFlow = this.audioTrackState;

        this.spuTrackState = app.catalog.E_2.b(noTrack);
        this.spuTrackFlow = this.spuTrackState;

        this.counter = app.catalog.E_2.a(1, 5, null);

        // Starts at 2, which applyVideoScale maps to SURFACE_FILL.
        this.scaleModeState = app.catalog.E_2.b(2);

        this.timeoutMillis = 600000L;
        // seekTo casts the controller's lengthProvider to ActionHandler and its seekFallback to
        // NavigationCallbacks, the types passed here.
        this.seekController = new SeekController(
                this.mediaPlayer,
                new ActionHandler(14, this),
                new NavigationCallbacks(5),
                new Z.C_2(28)
        );

        String modeStr = (String) savedStateHandle.get("mode");
        // A missing "mode" entry becomes an empty string, so mode is never null.
        this.mode = modeStr == null ? "" : modeStr;
        this.subtitleLabel = "";
        this.audioLabel = "";
        this.videoLabel = "";

        // The listener is attached last, after every state field it may touch has been assigned.
        this.mediaPlayer.setEventListener(new EventCallbacks(24, this));
    }

    public final long getPlaybackTime() {
        // A live stream reports wall-clock time since liveStartMillis: started at 1,000,000 and
        // read at 1,045,000 gives 45000. Otherwise the player's own time is returned.
        return this.isLive ? System.currentTimeMillis() - this.liveStartMillis : this.mediaPlayer.getTime();
    }

    /**
     * Static, taking the view model as an argument; all of its work goes through that view model's
     * SeekController.
     */
    public static void seekTo(PlayerViewModel viewModel, long timeMillis) {
        SeekController seekController = viewModel.seekController;
        MediaPlayer player = (MediaPlayer) seekController.mediaPlayer;
        // A direct time seek needs both a seekable player and a positive value from the length
        // provider.
        if (player.isSeekable() && ((Number) ((ActionHandler) seekController.lengthProvider).a()).longValue() > 0L) {
            player.setTime(timeMillis);
        } else {
            // Without a seekable stream of known length, seek by position instead.
            long length = ((Number) ((ActionHandler) seekController.lengthProvider).a()).longValue();
            // The position is the fraction of the length: 30000 ms into a 120000 ms stream gives
            // 0.25. Without a positive length the position is left alone and only the fallback
            // runs.
            if (length > 0L) {
                player.setPosition(timeMillis / (float) length);
            }
            ((NavigationCallbacks) seekController.seekFallback).b(timeMillis);
        }
        player.isPlaying();
    }

    public final app.catalog.N_2 getTitle() { return this.titleFlow; }

    public final app.catalog.N_2 getAudioTracksState() { return this.audioTracksFlow; }

    public final app.catalog.N_2 getSpuTracks() { return this.spuTracksFlow; }

    public final app.catalog.N_2 getAudioTrack() { return this.audioTrackFlow; }

    public final app.catalog.N_2 getSpuTrack() { return this.spuTrackFlow; }

    public final app.catalog.N_2 getScaleMode() { return this.scaleModeState; }

    public final MediaPlayer getMediaPlayer() { return this.mediaPlayer; }

    public final void startProgressUpdates() {
        // progressJob holds only one job; an earlier one first gets f(null), the same call
        // onCleared makes, and is then replaced.
        g6.g0_2 job = this.progressJob;
        if (job != null) {
            job.f(null);
        }
        this.progressJob = g6.w.u(androidx.lifecycle.N_2.g(this),
                null, new PlaybackSuspendLambda(this, null, 16), 3);
    }

    public final void refreshTrackState() {
        this.mediaPlayer.getAudioTracks();
        this.mediaPlayer.getSpuTracks();

        // getMedia hands out its own reference, so it is released after the isParsed call.
        IMedia media = this.mediaPlayer.getMedia();
        if (media != null) {
            media.isParsed();
            media.release();
        }

        MediaPlayer.TrackDescription[] audioTrackArray = this.mediaPlayer.getAudioTracks();

        if (audioTrackArray == null) {
            audioTrackArray = null;
        }
        // A null array from LibVLC becomes an empty list, so the track-list states never hold
        // null.
        List audioTracks = audioTrackArray != null ? J5.k_2.q0(audioTrackArray) : kotlin.collections.CollectionsKt.emptyList();

        app.catalog.N_2 audioState = this.audioTracks;
        audioState.i(null, audioTracks);

        // LibVLC reports -1 when no audio track is selected, the same value the state starts with.
        Integer currentAudio = this.mediaPlayer.getAudioTrack();
        app.catalog.N_2 audioTrackSt = this.audioTrackState;
        audioTrackSt.i(null, currentAudio);

        MediaPlayer.TrackDescription[] spuTrackArray = this.mediaPlayer.getSpuTracks();

        if (spuTrackArray == null) {
            spuTrackArray = null;
        }
        List spuTracks = spuTrackArray != null ? J5.k_2.q0(spuTrackArray) : kotlin.collections.CollectionsKt.emptyList();
        app.catalog.N_2 spuStateObj = this.spuTracks;
        spuStateObj.i(null, spuTracks);

        // The subtitle id follows the same rule, with -1 meaning none is selected.
        Integer currentSpu = this.mediaPlayer.getSpuTrack();
        app.catalog.N_2 spuTrackSt = this.spuTrackState;
        spuTrackSt.i(null, currentSpu);

        J5.l_2.s0(audioTracks, null, null, null, new NavigationCallbacks(9), 31);
        J5.l_2.s0(spuTracks, null, null, null, new NavigationCallbacks(10), 31);
        audioTracks.size();
        Object audioStateVal = audioTrackSt.getValue();
        spuTracks.size();
        Object spuTrackStateVal = spuTrackSt.getValue();
        Objects.toString(audioStateVal);
        Objects.toString(spuTrackStateVal);
    }

    public final void applyVideoScale() {
        // The state holds a Number; its int value picks the scale.
        Number scaleVal = (Number) this.scaleModeState.getValue();
        int scaleInt = scaleVal.intValue();
        MediaPlayer player = this.mediaPlayer;

        if (scaleInt != 0) {
            if (scaleInt != 1) {
                if (scaleInt != 2) {
                    // Any value other than 0, 1 and 2 returns without touching the player's
                    // current scale.
                    return;
                }
                player.setVideoScale(MediaPlayer.ScaleType.SURFACE_FILL);
                return;
            }
            player.setVideoScale(MediaPlayer.ScaleType.SURFACE_FIT_SCREEN);
            return;
        }
        player.setVideoScale(MediaPlayer.ScaleType.SURFACE_BEST_FIT);
    }

    public final ArrayList buildTrackInfo() {
        // The result always holds at least two lines, the resolution line and the track-count
        // line, before any per-track lines.
        ArrayList lines = new ArrayList();

        IMedia.VideoTrack vt = this.mediaPlayer.getCurrentVideoTrack();
        if (vt != null) {
            int w = vt.width;
            int h = vt.height;
            // A track with a zero or negative dimension is reported as unknown, the same as having
            // no current track.
            if (w > 0 && h > 0) {
                lines.add("Video: " + w + "x" + h);
            } else {
                lines.add("Video: (unknown)");
            }
        } else {
            lines.add("Video: (unknown)");
        }

        Object vcObj;
        try {
            vcObj = this.mediaPlayer.getVideoTracksCount();
        } catch (Throwable t2) {
            vcObj = I5.a_2.b(t2);
        }
        Throwable t = I5.m_2.a(vcObj);
        // Any failure while reading the count sets it to 0, so if no track list is found either,
        // no further lines are added.
        if (t != null) vcObj = 0;
        int videoTrackCount = ((Number) vcObj).intValue();

        lines.add("Video tracks: " + videoTrackCount);

        // The video track accessors differ between LibVLC builds, so each known name is tried by reflection.
        List videoTrackList = null;
        // getMethod finds only public methods. A missing method, a failed call or a result that is
        // not a TrackDescription array leaves the list null.
        try {
            Method m1 = this.mediaPlayer.getClass().getMethod("getVideoTracks");
            Object result = m1.invoke(this.mediaPlayer);
            MediaPlayer.TrackDescription[] arr = result instanceof MediaPlayer.TrackDescription[] ? (MediaPlayer.TrackDescription[]) result : null;
            if (arr != null) videoTrackList = J5.k_2.q0((Object[]) arr);
        } catch (Throwable t2) {
            I5.a_2.b(t2);
        }

        // The second name is tried only when the first gave no list.
        if (videoTrackList == null) {
            try {
                Method m2 = this.mediaPlayer.getClass().getMethod("getVideoTrackDescription");
                Object result = m2.invoke(this.mediaPlayer);
                MediaPlayer.TrackDescription[] arr = result instanceof MediaPlayer.TrackDescription[] ? (MediaPlayer.TrackDescription[]) result : null;
                if (arr != null) videoTrackList = J5.k_2.q0((Object[]) arr);
            } catch (Throwable t2) {
                I5.a_2.b(t2);
            }
        }

        // The selected id stays null when neither getVideoTrack nor videoTrack exists or returns
        // an Integer; in that case no line is marked as selected.
        Integer selectedVideoTrack = null;
        try {
            Method m1 = this.mediaPlayer.getClass().getMethod("getVideoTrack");
            Object result = m1.invoke(this.mediaPlayer);
            if (result instanceof Integer) {
                selectedVideoTrack = (Integer) result;
            } else if (result instanceof Integer) {
                selectedVideoTrack = (Integer) result;
            }
        } catch (Throwable t2) {
            I5.a_2.b(t2);
        }
        if (selectedVideoTrack == null) {
            try {
                Method m2 = this.mediaPlayer.getClass().getMethod("videoTrack");
                Object result = m2.invoke(this.mediaPlayer);
                if (result instanceof Integer) {
                    selectedVideoTrack = (Integer) result;
                } else if (result instanceof Integer) {
                    selectedVideoTrack = (Integer) result;
                }
            } catch (Throwable t2) {
                I5.a_2.b(t2);
            }
        }

        // Lines take the form " • 1: main  [selected]", and an unnamed track gets a label built by
        // HashHelper.concat from its id and "Track ".
        if (videoTrackList != null && !videoTrackList.isEmpty()) {
            for (MediaPlayer.TrackDescription td : (List<MediaPlayer.TrackDescription>) videoTrackList) {
                String name = td.name;
                if (name == null) name = HashHelper.concat(td.id, "Track ");
                String suffix = selectedVideoTrack != null && td.id == selectedVideoTrack.intValue() ? "  [selected]" : "";
                lines.add(" • " + td.id + ": " + name + suffix);
            }
        } else if (videoTrackCount > 0) {
            lines.add(" • (video track list not available in this VLC build)");
        }

        return lines;
    }

    /**
     * The media's tracks as LibVLC parsed them, one line each with its codec: "Video codec: avc1.64001f,
     * 1280x720", "Audio codec: mp4a.40.2, en". No media gives no line.
     */
    public final ArrayList mediaInfo() {
        ArrayList lines = new ArrayList();
        IMedia media = this.mediaPlayer.getMedia();
        // With no media there is no reference to release, so the empty list is returned at once.
        if (media == null) {
            return lines;
        }
        // Only video and audio tracks add a line; any other track type is skipped.
        for (int i = 0; i < media.getTrackCount(); i++) {
            IMedia.Track track = media.getTrack(i);
            if (track.type == IMedia.Track.Type.Video) {
                IMedia.VideoTrack video = (IMedia.VideoTrack) track;
                lines.add("Video codec: " + track.codec + ", " + video.width + "x" + video.height);
            } else if (track.type == IMedia.Track.Type.Audio) {
                // The language is appended only when known, so a null language gives just "Audio
                // codec: mp4a.40.2".
                lines.add("Audio codec: " + track.codec + (track.language != null ? ", " + track.language : ""));
            }
        }
        // getMedia hands out a reference of its own.
        media.release();
        return lines;
    }

    @Override
    public final void onCleared() {
        // Runs when the view model is discarded. The job is handled first, then the player is
        // stopped and released, and LibVLC goes last because the player was created from it.
        g6.g0_2 job = this.progressJob;
        if (job != null) {
            job.f(null);
        }
        this.mediaPlayer.stop();
        this.mediaPlayer.release();
        this.libVlc.release();
    }
}
