package callbacks;

import app.login.LoginStateHolder;
import functions.Action;
import functions.Callback;
import runtime.MutableState;

/**
 * Click actions over a target and a state, by kind. 19 (activation code form): the code is sent.
 * 21 (Music tile): the tile's key is remembered for focus and the music series open.
 */
public final class ActionLambda implements Action {
    public final int kind;
    public final Object target;
    public final MutableState state;

    public ActionLambda(int kind, Object target, MutableState state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                ((LoginStateHolder) target).activate((String) state.getValue());
                break;
            default:
                state.setValue("Music");
                ((Callback) target).invoke("series_music");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
