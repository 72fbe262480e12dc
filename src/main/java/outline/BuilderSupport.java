package outline;

/**
 * Outlined pieces of the generated hashCode and toString of the data classes.
 */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static int addIntHash(final int value, final int hash, final int multiplier) {
        return (hash + value) * multiplier;
    }

    public static void appendPair(final StringBuilder sb, final Object a, final String b, final Object c, final String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finish(final StringBuilder sb, final Object value, final String end) {
        return sb.append(value).append(end).toString();
    }
}
