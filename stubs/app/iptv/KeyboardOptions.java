package app.iptv;

/** Stand-in for a readable name of Compose foundation's KeyboardOptions (built with the default mask). */
public final class KeyboardOptions {
    public final int mask;

    public KeyboardOptions(int mask) {
        this.mask = mask;
    }
}
