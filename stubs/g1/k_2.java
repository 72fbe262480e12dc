package g1;

/** Stand-in for the minified name of Compose's TextAlign value class (inert). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
