package u6;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Stand-in for the minified name of kotlinx.serialization.json.internal.StringOpsKt: a is printQuoted.
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(final StringBuilder builder, final String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
