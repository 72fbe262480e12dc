package app.common;

/**
 * Outlined pieces of generated hashCode bodies and string concatenations.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixStringHash(final int hash, final int multiplier, final Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(final int value, final String prefix) {
        return prefix + value;
    }
}
