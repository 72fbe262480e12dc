// Stand-in for foundation's GridItemSpan value class (the packed span).
package app.lazygrid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
