package app.sync;

import java.util.Map;

/** The launch block after a row of the category list is dropped: focus goes to the row at its new place. */
public final class MapSyncLambda implements W5.e_2 {
    public final Z.g0_2 focused;
    public final Map requesters;
    public final int kind;

    public MapSyncLambda(Z.g0_2 focused, Map requesters, M5.c_2 continuation, int kind) {
        this.focused = focused;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        q0.p_2 requester = (q0.p_2) requesters.get(focused.e());
        if (requester != null) {
            q0.p_2.b(requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
