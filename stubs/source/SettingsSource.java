package source;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

import playback.support.MediaEventDispatcher;

/**
 * Stand-in for the media3 event lambda of a failed load.
 */
public final class SettingsSource implements util.EventCallback {
    private final MediaEventDispatcher dispatcher;
    private final LoadInfo loadInfo;
    private final LoadData loadData;
    private final IOException error;
    private final boolean wasCanceled;

    public SettingsSource(MediaEventDispatcher dispatcher, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void accept(Object listener) {
        ((MediaSourceEventListener) listener).onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadInfo, loadData, error, wasCanceled);
    }
}
