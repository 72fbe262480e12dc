package app.cache.sync;

import O5.ContinuationImpl;

/**
 * Resume frame for MovieCache.saveMovie, holding key, value and both times across
 * suspension; the sign bit of state marks re-entry.
 */
public final class CacheWriteContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public String key;
    public String value;
    public long startTime;
    public long endTime;
    public final MovieCache owner;

    public CacheWriteContinuation(final MovieCache repository, final ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        result = object;
        this.state |= Integer.MIN_VALUE;

        return owner.saveMovie(null, 0L, 0L, null, this);
    }
}
