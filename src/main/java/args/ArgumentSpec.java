package args;

import k3.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navArgument blocks of the graph (ScreenCallback.registerNavGraph), by kind: 15 is the
 * player's resumeMs, a long that is 0 when left out; 18, 19, 22 and 24 are path arguments (seriesId,
 * categoryId, categoryId, movieId); the rest are query strings that are null when left out, so the
 * destinations' own fallbacks apply.
 */
public final class ArgumentSpec implements Function1<k3.i, Unit> {
    public final int kind;

    public ArgumentSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(k3.i builder) {
        switch (kind) {
            case 15:
                builder.setType(K_2.LongType);
                builder.setDefaultValue(0L);
                break;
            case 18:
            case 19:
            case 22:
            case 24:
                builder.setType(K_2.StringType);
                break;
            default:
                builder.setType(K_2.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
        }
        return Unit.INSTANCE;
    }
}
