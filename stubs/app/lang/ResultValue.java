package app.lang;

import kotlin.Result;

/**
 * Stand-in for kotlin.Result under a readable name: its exceptionOrNull on a boxed result value.
 */
public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(final Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
