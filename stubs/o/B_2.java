package o;

/**
 * Stand-in for the minified name of androidx.collection's MutableObjectFloatMap, with the internals that
 * code merged into the app reads: a metadata, b keys, c values, d capacity, e size.
 */
public final class B_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public float[] c = new float[7];
    public int d = 7;
    public int e;
}
