// Stand-in for coil's AsyncImagePainter.State.
package imagestate;

public abstract class PainterState {
}
