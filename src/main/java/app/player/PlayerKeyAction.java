/*
 * Handles a key event in one of two modes, fixed by the constructor used. Kind 0 bumps a counter
 * and toggles playback on either player. Kind 1 passes two stored strings to a callback or invokes
 * an action. Both modes act only when C0.d_2.J returns 2, and return true only for the keys they
 * consume. The fields are shared between modes, so target, player, stateHolder, repeatCount and
 * playerType hold different objects depending on kind.
 */
package app.player;

import Z.b0_2;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;
import org.videolan.libvlc.MediaPlayer;

public final class PlayerKeyAction implements W5.c_2 {
    /**
     * The first constructor sets 0 and the second sets 1. The casts in b rely on kind matching
     * what the shared fields hold.
     */
    public final int kind;
    public final q0.p_2 pauseAction;
    public final b0_2 repeatCount;
    public final b0_2 playerType;
    public final Object target;
    public final Object player;
    public final Object stateHolder;

    public PlayerKeyAction(q0.p_2 focusRequester, PlayerViewModel2 playerViewModel2, PlayerViewModel playerViewModel, b0_2 repeatCount, b0_2 playerType, b0_2 stateHolder) {
        this.kind = 0;
        this.pauseAction = focusRequester;
        this.target = playerViewModel2;
        this.player = playerViewModel;
        this.repeatCount = repeatCount;
        this.playerType = playerType;
        this.stateHolder = stateHolder;
    }

    /**
     * In this mode repeatCount holds focusedState and playerType holds visibleState. target holds
     * the callback, and player and stateHolder hold the two strings.
     */
    public PlayerKeyAction(q0.p_2 focusRequester, W5.e_2 onConfirm, String first, String second, b0_2 focusedState, b0_2 visibleState) {
        this.kind = 1;
        this.pauseAction = focusRequester;
        this.target = onConfirm;
        this.player = first;
        this.stateHolder = second;
        this.repeatCount = focusedState;
        this.playerType = visibleState;
    }

    @Override
    public final Object b(Object event) {
        boolean handled = false;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((C0.c_2) event).a;
                MediaPlayer mediaPlayer = ((PlayerViewModel) this.player).mediaPlayer;
                PlayerViewModel2 playerViewModel2 = (PlayerViewModel2) this.target;
                // A null KeyEvent makes this check throw before any state changes.
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                if (C0.d_2.J(keyEvent) == 2) {
                    long keyCode = X1.d_2.d(keyEvent.getKeyCode());
                    // Key f invokes pauseAction through q0.p_2.b and is consumed.
                    if (C0.b_2.a(keyCode, C0.b_2.f)) {
                        q0.p_2.b(this.pauseAction);
                        handled = true;
                    } else if (C0.b_2.a(keyCode, C0.b_2.g) || C0.b_2.a(keyCode, C0.b_2.h)) {
                        // Keys g and h only bump the counter and still return false.
                        b0_2 mutableState = this.repeatCount;
                        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                    } else if (C0.b_2.a(keyCode, C0.b_2.v) || C0.b_2.a(keyCode, C0.b_2.i) || C0.b_2.a(keyCode, C0.b_2.M) || C0.b_2.a(keyCode, C0.b_2.P) || C0.b_2.a(keyCode, C0.b_2.N) || C0.b_2.a(keyCode, C0.b_2.O)) {
                        b0_2 mutableState2 = this.repeatCount;
                        mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                        b0_2 mutableState3 = this.playerType;
                        if (Intrinsics.areEqual((String) mutableState3.getValue(), "exo")) {
                            D.H_2 exoPlayer = (D.H_2) playerViewModel2.getPlayer();
                            if (exoPlayer.k()) {
                                d2.D_2 exoPlayerImpl = (d2.D_2) exoPlayer;
                                exoPlayerImpl.pause();
                            } else {
                                exoPlayer.n();
                            }
                        } else if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        } else {
                            mediaPlayer.play();
                        }
                        // The state is read after the toggle. stateHolder receives C0.d_2.H() when
                        // k() or isPlaying() is now true, and F4.b_2.x() otherwise.
                        boolean playing = Intrinsics.areEqual((String) mutableState3.getValue(), "exo") ? ((D.H_2) playerViewModel2.getPlayer()).k()
                                : mediaPlayer.isPlaying();
                        ((b0_2) this.stateHolder).setValue(playing ? C0.d_2.H() : F4.b_2.x());
                        handled = true;
                    }
                }
                return handled;
            default:
                KeyEvent keyEvent2 = ((C0.c_2) event).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                if (C0.d_2.J(keyEvent2) == 2) {
                    // Every event whose J value is 2 sets focusedState to TRUE, including keys
                    // this mode then ignores.
                    this.repeatCount.setValue(Boolean.TRUE);
                    long keyCode2 = X1.d_2.d(keyEvent2.getKeyCode());
                    // Keys g or h invoke pauseAction through q0.p_2.b. Keys v, i or M instead pass
                    // first and second, in that order, to the callback, then set visibleState to
                    // FALSE.
                    if (C0.b_2.a(keyCode2, C0.b_2.g) || C0.b_2.a(keyCode2, C0.b_2.h)) {
                        q0.p_2.b(this.pauseAction);
                        handled = true;
                    } else if (C0.b_2.a(keyCode2, C0.b_2.v) || C0.b_2.a(keyCode2, C0.b_2.i) || C0.b_2.a(keyCode2, C0.b_2.M)) {
                        ((W5.e_2) this.target).i((String) this.player, (String) this.stateHolder);
                        this.playerType.setValue(Boolean.FALSE);
                        handled = true;
                    }
                }
                return handled;
        }
    }
}
