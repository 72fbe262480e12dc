package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a name the code uses: hands each call on to it.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameterNotNull(final Object value, final String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
