// Stand-in for foundation's LazyGridSlots under a readable name: slot sizes and positions (int arrays).
package slots;

public final class LineCache {
    public final Object sizes;
    public final Object positions;

    public LineCache(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
