package routes;

import k3.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The navArgument block of the player's streamUrl: a query string that is null when left out. */
public final class StreamUrlArgument implements Function1<k3.i, Unit> {
    public final int kind;

    public StreamUrlArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(k3.i builder) {
        builder.setType(K_2.StringType);
        builder.setNullable(true);
        builder.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
