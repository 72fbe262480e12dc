package app.cache.sync;

import O5.ContinuationImpl;
import app.remote.SeriesItem;

/**
 * Resume frame for refreshSeries. Setting the sign bit of state marks a resumption before re-entering
 * with this frame.
 */
public final class SettingsLoadContinuation extends ContinuationImpl {

    public SeriesItem series;
    public Object result;
    public int state;
    public final SeriesCache owner;

    public SettingsLoadContinuation(SeriesCache repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        this.state |= Integer.MIN_VALUE;

        return owner.refreshSeries(null, this);
    }
}
