/*
 * Runs one of six deferred actions chosen by kind, reusing four Object slots whose meaning depends
 * on the kind. Kinds 0 through 4 each have a case; the web player load is the default. The typed
 * constructors for kinds 1 and 3 fill the slots in a different order from the general constructor,
 * and a() casts each slot back in that order. The actions are: reorder a list and raise a flag;
 * start a MovieTask and then call an end callback; update a value pair on a bridge; cycle a mode
 * and a scale index; forward a file and type and then clear a state; and load a web player. Any
 * Throwable from a branch is rethrown as is.
 */
package app.input;

import Z.Q0_2;
import Z.b0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import r.e0_2;
import r.j0_2;

import app.movies.MovieTask;
import app.movies.MovieViewModel;
import app.player.PlayerUi;
import app.player.PlayerViewModel;
import app.remote.MovieInfo;

public final class PlayerTask implements W5.Function0 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object videoId;
    public final Object state;

    /**
     * Each slot must hold the type that the chosen kind casts it to, or a() throws
     * ClassCastException.
     */
    public PlayerTask(Object target, Object callback, Object videoId, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.videoId = videoId;
        this.state = state;
    }

    /**
     * coroutineScope goes into videoId and onEnd into callback, matching the casts in case 1.
     */
    public PlayerTask(MovieInfo movieInfo, g6.u_2 coroutineScope, W5.a_2 onEnd, MovieViewModel movieViewModel) {
        this.kind = 1;
        this.target = movieInfo;
        this.videoId = coroutineScope;
        this.callback = onEnd;
        this.state = movieViewModel;
    }

    /**
     * mutableState2 goes into callback and intState into videoId, matching the casts in case 3.
     */
    public PlayerTask(PlayerViewModel playerViewModel, b0_2 mutableState, b0_2 mutableState2, Q0_2 intState) {
        this.kind = 3;
        this.target = playerViewModel;
        this.state = mutableState;
        this.callback = mutableState2;
        this.videoId = intState;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    j0.s_2 list = (j0.s_2) this.target;
                    W5.a_2 action = (W5.a_2) this.callback;
                    List paths = (List) this.videoId;
                    b0_2 mutableState = (b0_2) this.state;
                    // The sort is skipped for a list of zero or one element. The action and the
                    // flag update still run.
                    if (list.size() > 1) {
                        J5.o_2.h0(new S0.w(2, paths), list);
                    }
                    action.a();
                    mutableState.setValue(Boolean.TRUE);
                    break;
                case 1:
                    MovieInfo movie = (MovieInfo) this.target;
                    g6.u_2 coroutineScope = (g6.u_2) this.videoId;
                    W5.a_2 onEnd = (W5.a_2) this.callback;
                    MovieViewModel vm = (MovieViewModel) this.state;
                    // onEnd is called as soon as g6.w.u returns, without waiting for the
                    // MovieTask.
                    g6.w.u(coroutineScope, null, new MovieTask(vm, movie, null, 1), 3);
                    onEnd.a();
                    break;
                case 2:
                    Float arg1 = (Float) this.target;
                    r.C_2 bridge = (r.C_2) this.callback;
                    Float arg2 = (Float) this.videoId;
                    r.B_2 state = (r.B_2) this.state;
                    // If both floats equal the stored pair, nothing changes. Otherwise the pair is
                    // stored, a new j0_2 is built from it, and then p.b is set true, m false and n
                    // true, in that order.
                    if (arg1.equals(bridge.i) && arg2.equals(bridge.j)) {
                        break;
                    }
                    bridge.i = arg1;
                    bridge.j = arg2;
                    bridge.l = new j0_2(state, r.d_2.j, arg1, arg2, null);
                    bridge.p.b.setValue(Boolean.TRUE);
                    bridge.m = false;
                    bridge.n = true;
                    return kotlin.Unit.INSTANCE;
                case 3:
                    PlayerViewModel vm2 = (PlayerViewModel) this.target;
                    b0_2 modeState = (b0_2) this.state;
                    Q0_2 playerState = (b0_2) this.callback;
                    Q0_2 indexState = (Q0_2) this.videoId;
                    int m = ((Number) modeState.getValue()).intValue();

                    int i = ((Number) modeState.getValue()).intValue();
                    int newValue;
                    // Cycles the mode 0 to 3 to 4, with any other value going to 0. For example, 3
                    // becomes 4, 4 becomes 0 and 1 becomes 0.
                    if (i == 0) {
                        newValue = 3;
                    } else if (i != 3) {
                        newValue = 0;
                    } else {
                        newValue = 4;
                    }
                    modeState.setValue(newValue);

                    // When the player string is "exo", only the mode changes. Otherwise the scale
                    // index advances as well.
                    boolean b = Intrinsics.areEqual((String) playerState.getValue(), "exo");
                    if (b) {
                        int n = ((Number) modeState.getValue()).intValue();
                    } else {
                        int i2 = ((Number) indexState.getValue()).intValue();
                        // The index wraps modulo 3, so 2 becomes (2 + 1) % 3 = 0. The result is
                        // passed to T3.g_2.s with bounds 0 and 2, then stored in scaleModeState
                        // before applyVideoScale runs. indexState itself is not written.
                        int newIndex = (i2 + 1) % 3;
                        app.catalog.N_2 resultCallback = vm2.scaleModeState;
                        Integer maxIndex = T3.g_2.s(newIndex, 0, 2);
                        resultCallback.getClass();
                        resultCallback.i(null, maxIndex);
                        vm2.applyVideoScale();
                        String o = (String) playerState.getValue();
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    W5.e_2 onClick = (W5.e_2) this.target;
                    String mediaFile = (String) this.callback;
                    String type = (String) this.videoId;
                    b0_2 pathState = (b0_2) this.state;
                    // A null type throws here, before the callback runs or the state is cleared.
                    Intrinsics.checkNotNull(type);
                    onClick.i(mediaFile, type);
                    // pathState must be a runtime.MutableValueState at run time for this cast to
                    // succeed.
                    PlayerUi.setBooleanState((runtime.MutableValueState) pathState, false);
                    break;
                default:
                    z5.c_2 $this$load = (z5.c_2) this.target;
                    x5.a_2 playerOptions = (x5.a_2) this.callback;
                    String videoId = (String) this.videoId;
                    z5.j_2 webView = (z5.j_2) this.state;
                    // The web player loads its page for the video with these options and runs the
                    // ready callback once it is loaded.
                    $this$load.i.initialize(new e0_2(10, webView), playerOptions, videoId);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // T is inferred here, so checked exceptions from any branch propagate without being
            // wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from closing the stream) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable object is thrown. The
        // method never returns normally.
        throw (T) thrown;
    }
}
