// Stand-in for a minified Compose foundation value class made from an int.
package app.media;

public final class s0_2 {
    public final int a;

    public s0_2(int a) {
        this.a = a;
    }
}
