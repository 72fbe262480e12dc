package app.movies;

import java.util.List;

/** The dialog's key handler under the name the browse screen builds it by: the same as KeyDismissHandler. */
public final class DialogKeyHandler extends KeyDismissHandler {
    public DialogKeyHandler(List arg0, Z.b0_2 arg1, int value) {
        super(arg0, arg1, value);
    }
}
