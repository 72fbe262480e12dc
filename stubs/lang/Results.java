package lang;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin.ResultKt under a readable name: failure is createFailure.
 */
public final class Results {
    private Results() {
    }

    public static Object failure(final Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
