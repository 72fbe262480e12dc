package I5;

/**
 * Stand-in for kotlin.ResultKt under the minified package: hands each call on to it.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(final Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
