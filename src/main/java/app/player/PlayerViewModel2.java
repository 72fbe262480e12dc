/*
 * Holds the Exo-side playback state for a screen: the ExoPlayer from lazyPlayer, the repositories
 * handed in, the series, season and episode selection, state objects built by app.catalog.E_2, and
 * loadJob for position polling. startPositionPolling replaces loadJob only when it is null or b()
 * is false, cancelPositionPolling ends it, and onCleared ends it before releasing the player.
 * reportPlayback and reportProgress share lastPositionUpdate as a two-second throttle before
 * passing positions to RetryLoadCoroutine or StreamLoadCoroutine.
 */
package app.player;

import W1.Y_2;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import app.cache.sync.CacheRepository;
import app.cache.sync.MovieCache;
import app.cache.sync.SeriesCache;
import app.cache.sync.SeriesWatchRepository;
import app.channels.PlaybackSuspendLambda;
import app.input.ActionHandler;
import app.lazygrid.ValueProvider;
import app.media.RowPanelRenderer;

import g6.g0_2;

@SuppressLint("UnsafeOptInUsageError")
public final class PlayerViewModel2 extends AndroidViewModel {
    public final CacheRepository watchRepo;

    public final SeriesWatchRepository seriesWatchRepo;

    public final MovieCache moviesRepo;

    public final SeriesCache seriesCacheRepo;

    public final String mode;
    public String selectedSeriesId = "";
    public String selectedSeasonId = "";
    public String selectedEpisodeId = "";

    public final I5.o_2 lazyMediaSourceFactory;
    public final I5.o_2 lazyTrackSelector;
    public final I5.o_2 lazyPlayer;

    public final app.catalog.N_2 playingState;
    public final app.catalog.N_2 playingFlow;
    public g6.z_2 loadJob;

    public final app.catalog.N_2 queryState;
    public final app.catalog.N_2 queryFlow;

    public final app.catalog.N_2 titleState;
    public final app.catalog.N_2 titleFlow;

    public final app.catalog.N_2 audioTrackState;
    public final app.catalog.N_2 audioTrackFlow;

    public final app.catalog.N_2 subtitleTrackState;
    public final app.catalog.N_2 subtitleTrackFlow;

    public final app.catalog.D_2 seekEvents;

    public PlayerViewModel2(SavedStateHandle savedStateHandle, Application application, CacheRepository watchRepo, SeriesWatchRepository seriesWatchRepo, MovieCache moviesRepo, SeriesCache seriesCacheRepo) {
        super(application);
        this.watchRepo = watchRepo;
        this.seriesWatchRepo = seriesWatchRepo;
        this.moviesRepo = moviesRepo;
        this.seriesCacheRepo = seriesCacheRepo;
        String str = (String) savedStateHandle.get("mode");
        // A missing "mode" entry in the saved state becomes the empty string, so mode is never
        // null.
        this.mode = str == null ? "" : str;
        this.lazyMediaSourceFactory = I5.a_2.d(new ActionHandler(11, application));
        Object unused = Y_2.c;
        this.lazyTrackSelector = I5.a_2.d(new RowPanelRenderer(3));
        this.lazyPlayer = I5.a_2.d(new ValueProvider(28, application, this));
        this.playingState = app.catalog.E_2.b(Boolean.FALSE);
        // Each *Flow field is the same object as its *State field, so values written through a
        // state are what the matching getter returns.
        this.playingFlow = this.playingState;
        this.queryState = app.catalog.E_2.b("");
        this.queryFlow = this.queryState;
        this.titleState = app.catalog.E_2.b("??x??");
        this.titleFlow = this.titleState;
        // The audio and subtitle states both start from the shared empty list.
        java.util.List emptyTracks = kotlin.collections.CollectionsKt.emptyList();
        this.audioTrackState = app.catalog.E_2.b(emptyTracks);
        this.audioTrackFlow = this.audioTrackState;
        this.subtitleTrackState = app.catalog.E_2.b(emptyTracks);
        this.subtitleTrackFlow = this.subtitleTrackState;
        this.seekEvents = app.catalog.E_2.a(1, 5, null);
    }

    public final ExoPlayer getPlayer() {
        // Every call goes through lazyPlayer.getValue() and casts to ExoPlayer; callers such as
        // TrackSelectionHandler call it several times in one step.
        return (ExoPlayer) this.lazyPlayer.getValue();
    }

    public static final void startPositionPolling(PlayerViewModel2 viewModel) {
        // Only poll when the player has a known duration (not C.TIME_UNSET).
        if (!((D.H_2) viewModel.getPlayer()).i() && ((d2.D_2) viewModel.getPlayer()).L() != -9223372036854775807L) {
            g0_2 g0_22 = viewModel.loadJob;
            // A new job replaces loadJob only when there is none or b() returns false on the
            // current one; otherwise the call does nothing.
            if (g0_22 == null || !g0_22.b()) {
                viewModel.loadJob = g6.w.u(androidx.lifecycle.N_2.g(viewModel), null, new PlaybackSuspendLambda(viewModel, null, 15), 3);
            }
        }
    }

    /**
     * Starts at 0, so the first report passes the throttle, since System.currentTimeMillis() is
     * far above 2000.
     */
    public long lastPositionUpdate;

    public static void reportPlayback(PlayerViewModel2 viewModel, String id, String kind, long positionMs, long durationMs) {
        long now = System.currentTimeMillis();
        // Calls within 2000 ms are dropped: with the last update at 10000, a call at 11500 (a
        // difference of 1500) returns, while one at 12000 proceeds.
        if (now - viewModel.lastPositionUpdate < 2000) return;
        // The timestamp is stored before the duration and position checks, so a report rejected by
        // them still starts a new two-second window.
        viewModel.lastPositionUpdate = now;
        // A report needs a positive duration and at least 1000 ms of position, so position 800 of
        // 60000 is not reported.
        if (durationMs > 0 && positionMs >= 1000) {
            g6.w.u(androidx.lifecycle.N_2.g(viewModel), null, new RetryLoadCoroutine(viewModel, id, kind, positionMs, durationMs, null, 0), 3);
        }
    }

    public final void cancelPositionPolling() {
        g0_2 g0_22 = this.loadJob;
        if (g0_22 != null) {
            g0_22.f(null);
        }
        // Nulling loadJob lets the next startPositionPolling create a job without checking b() on
        // the old one.
        this.loadJob = null;
    }

    @Override
    public final void onCleared() {
        cancelPositionPolling();
        // Releases the player and the resources it holds.
        getPlayer().release();
    }

    public final app.catalog.N_2 getPlayingFlow() {
        return this.playingFlow;
    }
    public final app.catalog.N_2 getQueryFlow() {
        return this.queryFlow;
    }
    public final app.catalog.N_2 getTitleFlow() {
        return this.titleFlow;
    }
    public final app.catalog.N_2 getAudioTrackFlow() {
        return this.audioTrackFlow;
    }
    public final app.catalog.N_2 getSubtitleTrackFlow() {
        return this.subtitleTrackFlow;
    }

    public final void reportProgress(long positionMs, long durationMs, String kind) {
        long now = System.currentTimeMillis();
        // Uses the same lastPositionUpdate as reportPlayback, so a call to either one throttles
        // the other; unlike reportPlayback, no id is passed on.
        if (now - lastPositionUpdate < 2000) return;
        lastPositionUpdate = now;
        if (durationMs > 0 && positionMs >= 1000) {
            g6.w.u(androidx.lifecycle.N_2.g(this), null, new StreamLoadCoroutine(this, kind, positionMs, durationMs, null, 0), 3);
        }
    }
}
