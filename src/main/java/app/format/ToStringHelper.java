/*
 * Static helpers that generated hashCode and toString bodies share.
 */
package app.format;

/**
 * Outlined pieces of the generated hashCode and toString of the data classes.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int mixHash(final int value, final int hash, final int multiplier) {
        // One step of a field-by-field hash: for example, value 5, hash 2 and multiplier 31 give
        // (2 + 5) * 31 = 217.
        return (hash + value) * multiplier;
    }

    public static StringBuilder newBuilder(final int a, final int b, final String first, final String second, final String third) {
        // Produces first, a, second, b, third in that order; for example, 1, 2, "P(a=", ", b=",
        // ")" gives "P(a=1, b=2)".
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static void appendFields(final StringBuilder sb, final Object a, final String b, final Object c, final String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
