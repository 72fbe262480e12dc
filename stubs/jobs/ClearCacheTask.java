// Stand-in for a readable name of foundation's lazy-layout measured-item provider base: measures an item through the measure scope.
package jobs;

public abstract class ClearCacheTask {
    public final int arity;

    public ClearCacheTask(int arity) {
        this.arity = arity;
    }

    public final java.util.List measure(MeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
