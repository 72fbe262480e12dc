// Stand-in for foundation's LazyGridSpanLayoutProvider.LineConfiguration: the first item index and the spans of a line.
package app.lazygrid;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
