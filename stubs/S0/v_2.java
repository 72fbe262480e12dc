package S0;

/** Stand-in for Compose's SemanticsPropertyKey (minified name): a(receiver, value) sets it. */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
