/*
 * Carries a series id and a SeriesViewModel, and when run calls loadSeriesDetail on that view
 * model with the id. i creates a new instance through o with the given continuation and then calls
 * q on it with Unit. q passes its argument to I5.a_2.e before loading. The two constructors differ
 * only in argument order, which mode records, and both modes do the same work.
 */
package app.navigation2;


import g6.u_2;

import app.series.SeriesViewModel;

public final class SeriesDetailCoroutine extends O5.i implements W5.e_2 {
    /**
     * Set to 0 by the id-first constructor and 1 by the view-model-first one; o uses it to call
     * the matching constructor.
     */
    public final int mode;
    public final String $seriesId;
    public final SeriesViewModel $repository;

    public SeriesDetailCoroutine(String seriesId, SeriesViewModel seriesViewModel, M5.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.$seriesId = seriesId;
        this.$repository = seriesViewModel;
    }

    @Override // W5.e_2
    public final Object i(Object scope, Object continuationArg) {
        u_2 coroutineScope = (u_2) scope;
        M5.c_2 continuation = (M5.c_2) continuationArg;
        switch (this.mode) {
            case 0:
                // The work runs on the new instance from o, not on this one, so each call carries
                // the continuation it was given; the scope goes in as o's second parameter and is
                // not stored.
                SeriesDetailCoroutine created = (SeriesDetailCoroutine) o(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                created.q(unit);
                return unit;
            default:
                SeriesDetailCoroutine created2 = (SeriesDetailCoroutine) o(continuation, coroutineScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                created2.q(unit2);
                return unit2;
        }
    }

    @Override // O5.i
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                // Copies both captured fields and keeps mode by calling the constructor with the
                // same argument order.
                return new SeriesDetailCoroutine(this.$seriesId, this.$repository, continuation);
            default:
                return new SeriesDetailCoroutine(this.$repository, this.$seriesId, continuation);
        }
    }

    @Override // O5.i
    public final Object q(Object result) {
        switch (this.mode) {
            case 0:
                // I5.a_2.e gets the incoming result before loadSeriesDetail runs; if it throws, no
                // load happens.
                I5.a_2.e(result);
                String seriesId = this.$seriesId;
                this.$repository.loadSeriesDetail(seriesId);
                return kotlin.Unit.INSTANCE;
            default:
                I5.a_2.e(result);
                this.$repository.loadSeriesDetail(this.$seriesId);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SeriesDetailCoroutine(SeriesViewModel seriesViewModel, String seriesId, M5.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.$repository = seriesViewModel;
        this.$seriesId = seriesId;
    }
}
