package source;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

import playback.support.MediaEventDispatcher;

/**
 * Stand-in for the media3 event lambda of a canceled load.
 */
public final class LoadCanceledTask implements util.EventCallback {
    private final MediaEventDispatcher dispatcher;
    private final LoadInfo loadInfo;
    private final LoadData loadData;

    /**
     * bytesLoaded is ignored, since media3's onLoadCanceled takes no byte count.
     */
    public LoadCanceledTask(MediaEventDispatcher dispatcher, LoadInfo loadInfo, LoadData loadData, int bytesLoaded) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
    }

    @Override
    public void accept(Object listener) {
        ((MediaSourceEventListener) listener).onLoadCanceled(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadInfo, loadData);
    }
}
