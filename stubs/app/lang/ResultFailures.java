package app.lang;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin.ResultKt under a readable name: hands the call on to it.
 */
public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(final Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
