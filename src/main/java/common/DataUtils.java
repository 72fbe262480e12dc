/*
 * Folds one field into a running data-class hash as (hash + field hash) * multiplier, in int
 * arithmetic that wraps on overflow, and appends fields to a StringBuilder for toString.
 */
package common;

/**
 * Outlined pieces of the generated hashCode and toString of the data classes.
 */
public final class DataUtils {
    private DataUtils() {
    }

    public static int hashWithLong(final long value, final int hash, final int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, multiplier 31 and true give
     * 38161.
     */
    public static int hashWithBoolean(final int hash, final int multiplier, final boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendAll(final StringBuilder sb, final Object a, final String b, final Object c, final String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(final StringBuilder sb, final Object value, final String end) {
        return sb.append(value).append(end).toString();
    }
}
