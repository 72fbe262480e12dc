/*
 * Decides whether one key event is consumed and, if so, bumps a press counter, seeks or toggles
 * playback on one of two players. It reads shared observable states (enabled, visibility, lock,
 * pause, busy, hold start times). It writes back the counter, seek direction and speed, the slider
 * position and a playback icon. The playerType string picks the player: "exo" goes through
 * playerSource.getPlayer(), any other value through the VLC MediaPlayer held by playerHolder.
 * isRepeat switches between the full key map and a mode that reacts only to key h.
 */
package app.player;

import Z.Q0_2;
import Z.b0_2;
import Z.f0_2;
import Z.h0_2;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;
import org.videolan.libvlc.MediaPlayer;

public final class KeyEventHandler implements W5.c_2 {
    public final b0_2 backwardStart;
    public final b0_2 forwardStartTime;
    public final b0_2 isControlsVisible;
    public final b0_2 isPaused;
    public final boolean isRepeat;
    public final b0_2 playbackInfo;
    public final f0_2 progressState;
    public final q0.p_2 pauseAction;
    public final h0_2 progressController;
    public final b0_2 isLocked;
    public final b0_2 seekSpeed;
    public final b0_2 playerType;
    public final PlayerViewModel playerHolder;
    public final PlayerViewModel2 playerSource;
    public final boolean isEnabled;
    public final b0_2 repeatCount;
    public final b0_2 isBusy;
    public final b0_2 seekDirection;

    public KeyEventHandler(boolean isEnabled, boolean isRepeat, PlayerViewModel2 playerSource, PlayerViewModel playerHolder, q0.p_2 pauseAction, b0_2 isControlsVisible, b0_2 isLocked, b0_2 isPaused, b0_2 repeatCount, b0_2 isBusy, b0_2 backwardStart, b0_2 seekDirection, b0_2 seekSpeed, b0_2 playerType, f0_2 progressState, h0_2 progressController, b0_2 forwardStartTime, b0_2 playbackInfo) {
        this.isEnabled = isEnabled;
        this.isRepeat = isRepeat;
        this.playerSource = playerSource;
        this.playerHolder = playerHolder;
        this.pauseAction = pauseAction;
        this.isControlsVisible = isControlsVisible;
        this.isLocked = isLocked;
        this.isPaused = isPaused;
        this.repeatCount = repeatCount;
        this.isBusy = isBusy;
        this.backwardStart = backwardStart;
        this.seekDirection = seekDirection;
        this.seekSpeed = seekSpeed;
        this.playerType = playerType;
        this.progressState = progressState;
        this.progressController = progressController;
        this.forwardStartTime = forwardStartTime;
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final Object b(Object event) {
        // The Android KeyEvent is read from field a of the wrapper. If it is null, the
        // checkNotNullParameter call below throws before any state changes.
        KeyEvent keyEvent = ((C0.c_2) event).a;
        PlayerViewModel playerViewModel = this.playerHolder;
        MediaPlayer mediaPlayer = playerViewModel.mediaPlayer;
        Integer one = 1;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean enabled = this.isEnabled;
        // Events are reported as not handled when the handler is disabled and the controls are
        // hidden, or at any time while isLocked is true.
        if (!enabled && !(Boolean) this.isControlsVisible.getValue()) {
            return Boolean.FALSE;
        }
        if ((Boolean) this.isLocked.getValue()) {
            return Boolean.FALSE;
        }
        boolean repeat = this.isRepeat;
        Q0_2 paused = this.isPaused;
        b0_2 repeatCount = this.repeatCount;
        boolean handled;
        // When isRepeat is true, the whole key map below is skipped and only the single-key check
        // at the end applies.
        if (!repeat) {
            // While isPaused is false, a g or h event whose C0.d_2.J result is 2 only bumps the
            // counter and returns true. In that state such events never reach the seek branches.
            if (!(Boolean) paused.getValue()
                    && (C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.g) || C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.h))
                    && C0.d_2.J(keyEvent) == 2) {
                repeatCount.setValue(((Number) repeatCount.getValue()).intValue() + 1);
                return Boolean.TRUE;
            }
            // While isPaused is true and isBusy is false, g and h are declined at once. The seek
            // branches receive them only when isPaused and isBusy are both true, or when J is not
            // 2.
            if ((Boolean) paused.getValue() && !(Boolean) this.isBusy.getValue()
                    && (C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.g) || C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.h))) {
                return Boolean.FALSE;
            }
            long keyCode = X1.d_2.d(keyEvent.getKeyCode());
            boolean isBackwardKey = C0.b_2.a(keyCode, C0.b_2.g);
            h0_2 progressController = this.progressController;
            f0_2 progressState = this.progressState;
            b0_2 seekSpeed = this.seekSpeed;
            b0_2 seekDirection = this.seekDirection;
            PlayerViewModel2 playerSource = this.playerSource;
            Q0_2 playerType = this.playerType;
            // Keys are tested in this order: g or Q seek backward, h or R seek forward, and v, i,
            // M, P, N or O toggle playback. Any other key leaves handled false.
            if (!isBackwardKey && !C0.b_2.a(keyCode, C0.b_2.Q)) {
                if (!C0.b_2.a(keyCode, C0.b_2.h) && !C0.b_2.a(keyCode, C0.b_2.R)) {
                    if (!C0.b_2.a(keyCode, C0.b_2.v) && !C0.b_2.a(keyCode, C0.b_2.i) && !C0.b_2.a(keyCode, C0.b_2.M)
                            && !C0.b_2.a(keyCode, C0.b_2.P) && !C0.b_2.a(keyCode, C0.b_2.N) && !C0.b_2.a(keyCode, C0.b_2.O)) {
                        handled = false;
                    } else {
                        // The toggle fires only when J is 2, yet this group returns true for every
                        // J value.
                        if (C0.d_2.J(keyEvent) == 2) {
                            repeatCount.setValue(((Number) repeatCount.getValue()).intValue() + 1);
                            // On "exo" the player is paused when k() is true and n() is called
                            // otherwise. On any other type the VLC player is paused if playing and
                            // started if not.
                            if (Intrinsics.areEqual((String) playerType.getValue(), "exo")) {
                                D.H_2 player = (D.H_2) playerSource.getPlayer();
                                if (player.k()) {
                                    d2.D_2 exoPlayer = (d2.D_2) player;
                                    exoPlayer.pause();
                                } else {
                                    player.n();
                                }
                            } else if (mediaPlayer.isPlaying()) {
                                mediaPlayer.pause();
                            } else {
                                mediaPlayer.play();
                            }
                            // The icon is chosen after the toggle, from the new state. C0.d_2.H()
                            // is stored when k() (exo) or isPlaying() (VLC) is now true, and
                            // F4.b_2.x() otherwise.
                            y0.f_2 icon = (Intrinsics.areEqual((String) playerType.getValue(), "exo") ? ((D.H_2) playerSource.getPlayer()).k() : mediaPlayer.isPlaying())
                                    ? C0.d_2.H() : F4.b_2.x();
                            this.playbackInfo.setValue(icon);
                        }
                        handled = true;
                    }
                } else {
                    int action = C0.d_2.J(keyEvent);
                    b0_2 forwardStartTime = this.forwardStartTime;
                    // Any J value other than 2 returns false. Only a value of 1 also clears the
                    // start time and direction and resets the speed to 1. Any other value leaves
                    // the hold timing untouched.
                    if (action != 2) {
                        if (action == 1) {
                            forwardStartTime.setValue(null);
                            seekDirection.setValue(null);
                            seekSpeed.setValue(one);
                        }
                        handled = false;
                    } else {
                        // The first event of a hold stores its own time as the start, so heldFor
                        // is 0. If the start still reads null, the fallback to the current time
                        // also gives 0.
                        long currentTimeMillis = System.currentTimeMillis();
                        if ((Long) forwardStartTime.getValue() == null) {
                            forwardStartTime.setValue(currentTimeMillis);
                        }
                        Long startTime = (Long) forwardStartTime.getValue();
                        long heldFor = currentTimeMillis - (startTime != null ? startTime.longValue() : currentTimeMillis);
                        // Seek faster the longer the key is held.
                        int speed;
                        if (heldFor >= 5000L) {
                            speed = 3;
                        } else if (heldFor >= 3000L) {
                            speed = 2;
                        } else {
                            speed = 1;
                        }
                        seekDirection.setValue(one);
                        seekSpeed.setValue(speed);
                        // The step is 10000 per speed level, in the units of the position values.
                        // For example, a hold of 3500 ms gives speed 2 and a step of 20000. Holds
                        // of 5000 ms or more cap the step at 30000.
                        long step = speed * 10000L;
                        repeatCount.setValue(((Number) repeatCount.getValue()).intValue() + 1);
                        // When the type is "exo", the start point and the upper bound come from
                        // the player's G() and L(). Otherwise they come from
                        // playerViewModel.getPlaybackTime() and mediaPlayer.getLength().
                        long position = Intrinsics.areEqual((String) playerType.getValue(), "exo") ? ((d2.D_2) playerSource.getPlayer()).G() : playerViewModel.getPlaybackTime();
                        long duration;
                        if (Intrinsics.areEqual((String) playerType.getValue(), "exo")) {
                            duration = ((d2.D_2) playerSource.getPlayer()).L();
                        } else {
                            duration = mediaPlayer.getLength();
                        }
                        long target = position + step;
                        // A bound of zero or less is treated as Long.MAX_VALUE, so an unknown
                        // length never pulls the target back. Otherwise the target is clamped:
                        // position 60000 plus step 20000 with bound 70000 gives 70000.
                        if (duration <= 0L) {
                            duration = Long.MAX_VALUE;
                        }
                        if (target > duration) {
                            target = duration;
                        }
                        // The same clamped target goes to the active player, to the slider state
                        // through PlayerUi.setSliderPosition and to progressController.g.
                        if (Intrinsics.areEqual((String) playerType.getValue(), "exo")) {
                            ((D.H_2) playerSource.getPlayer()).seekTo(target);
                        } else {
                            PlayerViewModel.seekTo(playerViewModel, target);
                        }
                        PlayerUi.setSliderPosition(progressState, target);
                        progressController.g(target);
                        handled = true;
                    }
                }
            } else {
                int action = C0.d_2.J(keyEvent);
                b0_2 backwardStart = this.backwardStart;
                // This mirrors the forward branch but keeps its own start time in backwardStart.
                // The two holds are timed separately, while seekDirection and seekSpeed are shared
                // between them.
                if (action != 2) {
                    if (action == 1) {
                        backwardStart.setValue(null);
                        seekDirection.setValue(null);
                        seekSpeed.setValue(one);
                    }
                    handled = false;
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    if ((Long) backwardStart.getValue() == null) {
                        backwardStart.setValue(currentTimeMillis);
                    }
                    Long startTime = (Long) backwardStart.getValue();
                    long heldFor = currentTimeMillis - (startTime != null ? startTime.longValue() : currentTimeMillis);
                    int speed;
                    if (heldFor >= 5000L) {
                        speed = 3;
                    } else if (heldFor >= 3000L) {
                        speed = 2;
                    } else {
                        speed = 1;
                    }
                    // Backward writes -1 to seekDirection, forward writes 1, and a J value of 1
                    // writes null.
                    seekDirection.setValue(-1);
                    seekSpeed.setValue(speed);
                    repeatCount.setValue(((Number) repeatCount.getValue()).intValue() + 1);
                    // The target is the current position minus speed times 10000, floored at 0
                    // with no upper clamp. Position 15000 at speed 1 gives 5000, and position 5000
                    // gives 0.
                    long target = (Intrinsics.areEqual((String) playerType.getValue(), "exo") ? ((d2.D_2) playerSource.getPlayer()).G() : playerViewModel.getPlaybackTime()) - speed * 10000L;
                    if (target < 0L) {
                        target = 0L;
                    }
                    if (Intrinsics.areEqual((String) playerType.getValue(), "exo")) {
                        ((D.H_2) playerSource.getPlayer()).seekTo(target);
                    } else {
                        PlayerViewModel.seekTo(playerViewModel, target);
                    }
                    PlayerUi.setSliderPosition(progressState, target);
                    progressController.g(target);
                    handled = true;
                }
            }
        } else if (enabled && C0.d_2.J(keyEvent) == 2 && C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.h)) {
            // An h event with J value 2 while enabled is always consumed here. If isPaused is
            // true, pauseAction is also invoked through q0.p_2.b before the counter is bumped.
            if (!(Boolean) paused.getValue()) {
                repeatCount.setValue(((Number) repeatCount.getValue()).intValue() + 1);
            } else {
                q0.p_2.b(this.pauseAction);
                repeatCount.setValue(((Number) repeatCount.getValue()).intValue() + 1);
            }
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
