/*
 * Continuation frame for j6.n_2.m: q stores the resumed result, sets the sign bit of label, and
 * calls collector.m again with null and this frame.
 */
package app.series;

public final class ResumeContinuation extends O5.c_2 {
    public Object result;
    public int label;
    public final j6.n_2 collector;

    public ResumeContinuation(j6.n_2 flowCollector, M5.c_2 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.m(null, this);
    }
}
