package app.media;

/** Stand-in for the minified name of a Compose foundation value class built from an int (its only member). */
public final class s0_2 {
    public final int a;

    public s0_2(int value) {
        this.a = value;
    }
}
