package stdlib;

import kotlin.ExceptionsKt;

/**
 * Stand-in for kotlin.ExceptionsKt under a readable name: hands the call on to it.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(final Throwable target, final Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
