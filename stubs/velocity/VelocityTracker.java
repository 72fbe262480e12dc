// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package velocity;

/**
 * Unlike the library class, it has no addPosition or calculateVelocity.
 */
public class VelocityTracker {
    public Object xVelocityTracker = new VelocityTracker1D();
    public Object yVelocityTracker = new VelocityTracker1D();
    public long currentPointerPositionAccumulator;
}
