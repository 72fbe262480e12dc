package app.series;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class GuardedAction implements W5.a_2 {
    public final W5.a_2 action;
    public final int kind;

    public GuardedAction(int kind, W5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 5 only run the action and return the unit value.
        switch (this.kind) {
            case 0:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind expects the action to return a List. An
                // SSLPeerUnverifiedException maps to an empty list, and any other exception
                // propagates.
                W5.a_2 guarded = this.action;
                // An unverified peer yields an empty list
                try {
                    return (List) guarded.a();
                } catch (Exception e) { // the action is Kotlin code, which may throw the checked exception undeclared
                    if (!(e instanceof SSLPeerUnverifiedException)) throw e;
                    return kotlin.collections.CollectionsKt.emptyList();
                }
        }
    }
}
