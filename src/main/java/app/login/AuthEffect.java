/*
 * Runs as a two-argument suspend lambda. invoke makes a fresh copy bound to the given completion
 * through o and runs its body. The body reads the shared screen states, may call the view model,
 * and returns Unit in one pass with no suspension point.
 */
package app.login;

import M5.Continuation;
import O5.SuspendLambda;
import app.remote.ActivateResponse;
import functions.Action;
import functions.BinaryAction;
import kotlin.Unit;
import runtime.MutableState;

/**
 * The login screen's effect on each activation reply. A reply with status 100 keeps the login and
 * runs onAuthSuccess; another reply puts its message in the error banner and shows the form. With
 * no reply yet and the status still loading (a login restored at start), the restored code or user
 * and password are sent again.
 */
public final class AuthEffect extends SuspendLambda implements BinaryAction {
    public final AuthViewModel viewModel;
    public final Action onAuthSuccess;
    public final MutableState activationState;
    public final MutableState errorText;
    public final MutableState showError;
    public final MutableState status;
    public final MutableState codeMode;
    public final MutableState user;
    public final MutableState password;
    public final MutableState code;

    public AuthEffect(AuthViewModel viewModel, Action onAuthSuccess, MutableState activationState, MutableState errorText, MutableState showError,
            MutableState status, MutableState codeMode, MutableState user, MutableState password, MutableState code, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onAuthSuccess = onAuthSuccess;
        this.activationState = activationState;
        this.errorText = errorText;
        this.showError = showError;
        this.status = status;
        this.codeMode = codeMode;
        this.user = user;
        this.password = password;
        this.code = code;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Each run works on a new instance that holds the same state objects; the value argument
        // is not kept.
        return new AuthEffect(viewModel, onAuthSuccess, activationState, errorText, showError, status, codeMode, user, password, code, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthEffect) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ActivateResponse response = (ActivateResponse) activationState.getValue();
        // A null codeMode counts as false, so the user and password path is used.
        boolean byCode = Boolean.TRUE.equals(codeMode.getValue());
        if (response == null) {
            if (status.getValue() instanceof AuthLoading) {
                // The status is switched before the resend, so a later run that still has no reply
                // finds no AuthLoading status and sends nothing again.
                status.setValue(CheckedLoginState.INSTANCE);
                if (byCode) {
                    viewModel.activate((String) code.getValue());
                } else {
                    viewModel.login((String) user.getValue(), (String) password.getValue());
                }
            }
            return Unit.INSTANCE;
        }
        // Comparing from the Integer side lets a null status fall into the error branch instead of
        // failing.
        if (Integer.valueOf(100).equals(response.status)) {
            // The code is saved only in code mode; user and password are passed either way.
            viewModel.saveLogin(response, byCode ? (String) code.getValue() : null, (String) user.getValue(), (String) password.getValue());
            onAuthSuccess.invoke();
        } else {
            errorText.setValue(response.message);
            showError.setValue(Boolean.TRUE);
            // The status goes back to CheckedLoginState, so the form shows again under the error
            // banner.
            status.setValue(CheckedLoginState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
