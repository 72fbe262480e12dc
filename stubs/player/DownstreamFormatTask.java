/*
 * accept casts the listener and passes it the dispatcher's window and period with the load data.
 */
package player;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

import playback.support.MediaEventDispatcher;

/**
 * Stand-in for the media3 event lambda of a downstream format change.
 */
public final class DownstreamFormatTask implements util.EventCallback {
    private final MediaEventDispatcher dispatcher;
    private final source.LoadData loadData;

    public DownstreamFormatTask(MediaEventDispatcher dispatcher, source.LoadData loadData) {
        this.dispatcher = dispatcher;
        this.loadData = loadData;
    }

    @Override
    public void accept(Object listener) {
        ((MediaSourceEventListener) listener).onDownstreamFormatChanged(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadData);
    }
}
