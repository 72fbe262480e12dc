package j3;

/** Stand-in for a Compose foundation internal under its minified name: f holds its channel. Never reached. */
public final class P_2 {
    public Object f;

    private P_2() {
    }
}
