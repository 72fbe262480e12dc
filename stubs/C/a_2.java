package C;

/** Stand-in for the minified name of Compose's GridCells.Adaptive(minSize). */
public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
