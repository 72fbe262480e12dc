// Stand-in for coil's AsyncImagePainter.State.Error.
package imagestate;

/**
 * Unlike Coil's data class, it has no value equality.
 */
public final class ErrorState extends PainterState {
    public final painter.Painter painter;
    public final request.ErrorResult result;

    public ErrorState(painter.Painter painter, request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
