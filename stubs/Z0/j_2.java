package Z0;

/** Stand-in for the minified name of Compose's FontWeight (value and companion constants). */
public final class j_2 extends font.FontWeight {
    public final int a;

    public j_2(int weight) {
        this.a = weight;
    }

    public static final j_2 k = new j_2(400);
    public static final j_2 l = new j_2(500);
    public static final j_2 m = new j_2(600);
    public static final j_2 n = new j_2(700);
}
