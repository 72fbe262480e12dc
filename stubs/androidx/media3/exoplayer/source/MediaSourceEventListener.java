package androidx.media3.exoplayer.source;

import java.io.IOException;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener: what the event lambdas
 * of playback.support.MediaEventDispatcher call. The code never implements it.
 */
public interface MediaSourceEventListener {
    /**
     * These callbacks are abstract here, unlike Media3, where each is a default method with an
     * empty body.
     */
    void onLoadStarted(int windowIndex, source.PeriodId mediaPeriodId, source.LoadInfo loadEventInfo, source.LoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, source.PeriodId mediaPeriodId, source.LoadInfo loadEventInfo, source.LoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, source.PeriodId mediaPeriodId, source.LoadInfo loadEventInfo, source.LoadData mediaLoadData);

    void onLoadError(int windowIndex, source.PeriodId mediaPeriodId, source.LoadInfo loadEventInfo, source.LoadData mediaLoadData,
            IOException error, boolean wasCanceled);

    void onDownstreamFormatChanged(int windowIndex, source.PeriodId mediaPeriodId, source.LoadData mediaLoadData);
}
