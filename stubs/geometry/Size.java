// Stand-in for androidx.compose.ui.geometry.Size: a width and a height packed in a long.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
