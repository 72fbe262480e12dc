package app.series;

/**
 * Keeps loadEpisodes state between suspensions. owner is the SeriesViewModel whose loadEpisodes is
 * called again on resume.
 */
public final class ResumeContinuation2 extends O5.c_2 {
    public String cacheKey;
    public Object result;
    public int resultFlags;
    public final SeriesViewModel owner;

    public ResumeContinuation2(SeriesViewModel owner, O5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        // Store the result, mark the continuation as resumed and re-enter the suspend function
        this.result = result;
        resultFlags |= 0x80000000;
        return owner.loadEpisodes(null, false, this);
    }
}
