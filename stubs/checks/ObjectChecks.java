package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a name the code uses: hands each call on to it.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(final Object a, final Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
