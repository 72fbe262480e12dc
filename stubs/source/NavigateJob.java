package source;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

import playback.support.MediaEventDispatcher;

/**
 * Stand-in for the media3 event lambdas of a started (kind 1) or completed (kind 0) load.
 */
public final class NavigateJob implements util.EventCallback {
    private final MediaEventDispatcher dispatcher;
    private final LoadInfo loadInfo;
    private final LoadData loadData;
    private final int kind;

    public NavigateJob(MediaEventDispatcher dispatcher, LoadInfo loadInfo, LoadData loadData, int kind) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        MediaSourceEventListener eventListener = (MediaSourceEventListener) listener;
        // Any kind other than 1, not only 0, is reported as a completed load.
        if (kind == 1) {
            eventListener.onLoadStarted(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadInfo, loadData);
        } else {
            eventListener.onLoadCompleted(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadInfo, loadData);
        }
    }
}
