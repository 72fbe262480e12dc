/*
 * Keeps one player screen's engine in step with an owner's lifecycle, where the engine in use is a
 * PlayerViewModel2 or a PlayerViewModel found in ComposeSingletons.activePlayer. ON_STOP pauses
 * that engine only if it is playing and stops its progress work, then, for the "vlc" engine,
 * detaches the video views. ON_RESUME restarts a paused engine and, for "vlc", skips the first
 * resume; on later ones it reattaches the stored layout if needed and hands a resume step from the
 * saved time to g6.w.u. Other events are ignored.
 */
package app.player;

import Z.b0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.iptv.ResumePlaybackLambda;

import g6.g0_2;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pauses the active engine on stop and restarts it on start and resume. The engine comes from
 * ComposeSingletons.activePlayer, while VLC view attach and detach use the $player passed in.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final X5.q_2 $isFirstResume;
    public final b0_2 $layoutRef$delegate;
    public final PlayerViewModel $player;
    public final String $playUrl;
    public final b0_2 $selectedEngine$delegate;
    public final b0_2 $vlcAttached$delegate;

    public PlayerLifecycleObserver(Z.J_2 DisposableEffect, X5.q_2 refValue, b0_2 layoutRef$delegate, PlayerViewModel player, String playUrl, b0_2 selectedEngine$delegate, b0_2 vlcAttached$delegate) {
        this.$isFirstResume = refValue;
        this.$layoutRef$delegate = layoutRef$delegate;
        this.$player = player;
        this.$playUrl = playUrl;
        this.$selectedEngine$delegate = selectedEngine$delegate;
        this.$vlcAttached$delegate = vlcAttached$delegate;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (event) {
            case ON_STOP: {
                ViewModel current = ComposeSingletons.activePlayer;
                if (current instanceof PlayerViewModel2) {
                    PlayerViewModel2 exo = (PlayerViewModel2) current;
                    // The pause, the FALSE write and cancelPositionPolling happen only when k()
                    // returns true, so stopping an engine that is already paused changes nothing.
                    if (((D.H_2) exo.getPlayer()).k()) {
                        d2.D_2 player = (d2.D_2) exo.getPlayer();
                        player.pause();
                        app.catalog.N_2 playingState = exo.playingState;
                        Boolean bool = Boolean.FALSE;
                        // In PlayerViewModel2 playingFlow refers to this same object, so readers
                        // of getPlayingFlow get the FALSE written here.
                        playingState.i(null, bool);
                        exo.cancelPositionPolling();
                    }
                } else if (current instanceof PlayerViewModel) {
                    PlayerViewModel vmVlc = (PlayerViewModel) current;
                    MediaPlayer mediaPlayer = vmVlc.mediaPlayer;
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        g0_2 g0_22 = vmVlc.progressJob;
                        if (g0_22 != null) {
                            // progressJob gets f(null) and is then nulled, the same steps
                            // cancelPositionPolling applies to loadJob on the Exo side.
                            g0_22.f(null);
                        }
                        vmVlc.progressJob = null;
                    }
                }
                // The attached holder must contain a non-null Boolean, since the cast is unboxed
                // in the condition.
                if (Intrinsics.areEqual((String) this.$selectedEngine$delegate.getValue(), "vlc") && (Boolean) this.$vlcAttached$delegate.getValue()) {
                    try {
                        // Detach targets $player, the model given to this observer, even when
                        // activePlayer refers to another instance.
                        this.$player.mediaPlayer.detachViews();
                    } catch (Throwable th) {
                        I5.a_2.b(th);
                    }
                    // The flag is cleared after the try, so it is FALSE even when detachViews
                    // threw and the Throwable went to I5.a_2.b.
                    this.$vlcAttached$delegate.setValue(Boolean.FALSE);
                }
                break;
            }
            case ON_START: {
                ViewModel current = ComposeSingletons.activePlayer;
                if (current instanceof PlayerViewModel2) {
                    PlayerViewModel2 exo = (PlayerViewModel2) current;
                    // A paused Exo engine is restarted with n() and marked TRUE, then the method
                    // returns; ON_START never reaches any VLC view handling, which exists only
                    // under ON_RESUME.
                    if (!((D.H_2) exo.getPlayer()).k()) {
                        ((D.H_2) exo.getPlayer()).n();
                        app.catalog.N_2 playingState = exo.playingState;
                        Boolean bool = Boolean.TRUE;
                        playingState.i(null, bool);
                        return;
                    }
                    break;
                }
                if (current instanceof PlayerViewModel) {
                    MediaPlayer mp = ((PlayerViewModel) current).mediaPlayer;
                    if (!mp.isPlaying()) {
                        mp.play();
                        return;
                    }
                }
                break;
            }
            case ON_RESUME: {
                // Repeats ON_START's restart; the k() and isPlaying checks run first, so an engine
                // already restarted on start is left alone.
                ViewModel current = ComposeSingletons.activePlayer;
                if (current instanceof PlayerViewModel2) {
                    PlayerViewModel2 exo = (PlayerViewModel2) current;
                    if (!((D.H_2) exo.getPlayer()).k()) {
                        ((D.H_2) exo.getPlayer()).n();
                        app.catalog.N_2 playingState = exo.playingState;
                        Boolean bool = Boolean.TRUE;
                        playingState.i(null, bool);
                    }
                } else if (current instanceof PlayerViewModel) {
                    MediaPlayer mp = ((PlayerViewModel) current).mediaPlayer;
                    if (!mp.isPlaying()) {
                        mp.play();
                    }
                }
                if (Intrinsics.areEqual((String) this.$selectedEngine$delegate.getValue(), "vlc")) {
                    // The first resume only marks the flag; later resumes reattach the view and restart playback.
                    if (this.$isFirstResume.i) {
                        VLCVideoLayout layout$iv = (VLCVideoLayout) this.$layoutRef$delegate.getValue();
                        // A null layout skips the attach, but the resume step below is still
                        // handed over.
                        if (layout$iv != null) {
                            try {
                                // The TRUE write follows attachViews inside the try, so an attach
                                // that throws leaves the flag FALSE for the next resume to retry.
                                if (!(Boolean) this.$vlcAttached$delegate.getValue()) {
                                    this.$player.mediaPlayer.attachViews(layout$iv, null, false, false);
                                    this.$vlcAttached$delegate.setValue(Boolean.TRUE);
                                }
                            } catch (Throwable th2) {
                                I5.a_2.b(th2);
                            }
                        }
                        long time = this.$player.getPlaybackTime();
                        // Negative times are clamped, so -1 becomes 0 while 90000 is passed on
                        // unchanged.
                        long safeTime = time < 0L ? 0L : time;
                        String url = this.$playUrl;
                        g6.w.u(androidx.lifecycle.N_2.g(this.$player), null, new ResumePlaybackLambda(this.$player, url, safeTime, null, 4), 3);
                        break;
                    }
                    this.$isFirstResume.i = true;
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
}
