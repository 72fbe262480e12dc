package r;

/** Stand-in for the minified name of Compose's Animatable, as Compose's merged code casts to it. Never reached. */
public final class k_2 {
    private k_2() {
    }
}
