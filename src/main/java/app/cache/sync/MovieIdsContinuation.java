package app.cache.sync;

import M5.Continuation;
import O5.ContinuationImpl;

/**
 * Resume frame for SeriesMapper.emit; the sign bit of state is set to mark re-entry after
 * suspension.
 */
public final class MovieIdsContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final SeriesMapper owner;

    public MovieIdsContinuation(SeriesMapper collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        this.state |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
