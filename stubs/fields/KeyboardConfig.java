package fields;

/** Stand-in for a readable name of Compose foundation's KeyboardOptions (built with the default mask). */
public final class KeyboardConfig {
    public final int mask;

    public KeyboardConfig(int mask) {
        this.mask = mask;
    }
}
