// Stand-in for coil's AsyncImagePainter.State.Loading.
package imagestate;

/**
 * Unlike Coil's data class, it has no value equality.
 */
public final class LoadingState extends PainterState {
    public final painter.Painter painter;

    public LoadingState(painter.Painter painter) {
        this.painter = painter;
    }
}
