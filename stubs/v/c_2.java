// Stand-in for the minified companion of Compose foundation's scroll/indication defaults (a its instance).
package v;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
