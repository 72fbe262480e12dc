// Stand-in for androidx.collection.SparseArrayCompat (minified o.T): h() is size, i(index) valueAt,
// k the values array, i the flag that asks for compaction.
package o;

public class T {
    public int[] j = new int[0];
    public Object[] k = new Object[0];
    public boolean i;
    public int size;

    public int h() {
        return size;
    }

    public Object i(int index) {
        return k[index];
    }
}
