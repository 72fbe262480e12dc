// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package velocity;

public class VelocityTracker1D {
    public final Object[] samples = new Object[20];
    public int index;

    /**
     * Always 0, unlike Compose.
     */
    public float calculateVelocity(float maximumVelocity) {
        return 0.0F;
    }
}
