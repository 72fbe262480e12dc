/*
 * Submits the login form: when invoked, it reads the two text states and passes them to the state
 * holder's login, first field first.
 */
package forms;

import app.login.LoginStateHolder;
import functions.Action;
import runtime.MutableState;

/** Submit of the user and password form (kind 6): the two fields are sent. */
public final class FieldLambda implements Action {
    public final LoginStateHolder stateHolder;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public FieldLambda(LoginStateHolder stateHolder, MutableState first, MutableState second, int kind) {
        this.stateHolder = stateHolder;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The states are read at the moment of the click, so the latest typed text is sent. A
        // value that is not a String throws ClassCastException.
        stateHolder.login((String) first.getValue(), (String) second.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
