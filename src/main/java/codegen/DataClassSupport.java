package codegen;

/**
 * Outlined pieces of the generated hashCode and toString of the data classes.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int addHash(final int hash, final int multiplier, final Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startToString(final String a, final Object b, final String c, final Object d, final String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
