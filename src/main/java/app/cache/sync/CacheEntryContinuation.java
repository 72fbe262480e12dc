package app.cache.sync;

import O5.ContinuationImpl;

/**
 * Resume frame for SeriesCache.saveSeries, holding key, value and both times across
 * suspension; the sign bit of state marks re-entry.
 */
public final class CacheEntryContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public String key;
    public String value;
    public long startTime;
    public long endTime;
    public final SeriesCache owner;

    public CacheEntryContinuation(SeriesCache repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        result = object;
        this.state |= Integer.MIN_VALUE;

        return owner.saveSeries(null, 0L, 0L, null, this);
    }
}
