// Stand-in for a readable name of foundation's LazyLayoutMeasureScope: the subcompose scope and measure(index, constraints).
package jobs;

public abstract class MeasureScope {
    public SubcomposeScope subcomposeScope;

    /** ui's SubcomposeMeasureScope: its layout direction. */
    public interface SubcomposeScope {
        unit.LayoutDirection getLayoutDirection();
    }

    public abstract java.util.List measure(int index, long constraints);
}
