package z;

/** Stand-in for the minified name of Compose's UnionInsets (WindowInsets.union). */
public final class a0_2 implements d0_2 {
    public final d0_2 first;
    public final d0_2 second;

    public a0_2(d0_2 first, d0_2 second) {
        this.first = first;
        this.second = second;
    }
}
