package w3;

/** Stand-in for a library listener under its minified name (its owner and a kind); only built. Never reached. */
public final class b_2 {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
