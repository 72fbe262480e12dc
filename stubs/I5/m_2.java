package I5;

import kotlin.Result;

/**
 * Stand-in for the minified name of kotlin.Result: its exceptionOrNull on a boxed result value.
 */
public final class m_2 {
    private m_2() {
    }

    public static Throwable a(final Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
