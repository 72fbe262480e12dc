package app.iptv;

/** Stand-in for a readable name of Compose foundation's KeyboardActions, built with one action and the default mask. */
public final class KeyboardActions extends H.Z_2 {
    public KeyboardActions(Object action, int mask) {
        super(action, mask);
    }
}
