/*
 * Turns media load and format events into LoadData records and posts one callback task per
 * registered listener onto that listener's handler. Each event method converts its times with
 * ScrollAction.convertTime, wraps the data in the matching task type and calls dispatch. The
 * dispatcher itself, with its window index and period id, is passed into each task. loadFailed is
 * a shorthand that fills the track fields with defaults and then goes through loadError.
 */
package playback.support;

import format.EpisodeRowKt;

import util.EventCallback;
import util.ScrollAction;

import player.DownstreamFormatTask;

import tasks.CallbackTask;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import source.LoadCanceledTask;
import source.LoadData;
import source.LoadInfo;
import source.NavigateJob;
import source.PeriodId;
import source.SetRowIndexJob;
import source.SettingsSource;

public final class MediaEventDispatcher {
   /**
    * Entries are SetRowIndexJob pairs of handler and listener; iteration reads a snapshot of the
    * list, so adding or removing entries during dispatch does not disturb the loop.
    */
   public final CopyOnWriteArrayList listeners;
   public final int windowIndex;
   public final PeriodId mediaPeriodId;

   public MediaEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, PeriodId mediaPeriodId) {
      this.listeners = listeners;
      this.windowIndex = windowIndex;
      this.mediaPeriodId = mediaPeriodId;
   }

   // Delivers the event to every registered listener on that listener's handler.
   public void dispatch(EventCallback event) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         SetRowIndexJob entry = (SetRowIndexJob)iterator.next();
         Object listener = entry.listener;
         // A separate CallbackTask is built for each listener; with an empty list nothing is
         // posted.
         ScrollAction.runOnHandler(entry.handler, new CallbackTask(18, event, listener));
      }

   }

   public void downstreamFormatChanged(int mediaTrackType, EpisodeRowKt trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaTimeMs) {
      // Data type is fixed at 1, and the end time is passed as the raw constant
      // -9223372036854775807L without conversion, unlike the start time.
      LoadData mediaLoadData = new LoadData(1, mediaTrackType, trackFormat, trackSelectionReason, trackSelectionData, ScrollAction.convertTime(mediaTimeMs), -9223372036854775807L);
      this.dispatch(new DownstreamFormatTask(this, mediaLoadData));
   }

   public void loadStarted(LoadInfo loadEventInfo, int dataType, int mediaTrackType, EpisodeRowKt trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
      LoadData mediaLoadData = new LoadData(dataType, mediaTrackType, trackFormat, trackSelectionReason, trackSelectionData, ScrollAction.convertTime(mediaStartTimeMs), ScrollAction.convertTime(mediaEndTimeMs));
      // loadStarted and loadCompleted build identical data and differ only in the last NavigateJob
      // argument, 1 here and 0 there.
      this.dispatch(new NavigateJob(this, loadEventInfo, mediaLoadData, 1));
   }

   public void loadCompleted(LoadInfo loadEventInfo, int dataType, int mediaTrackType, EpisodeRowKt trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
      LoadData mediaLoadData = new LoadData(dataType, mediaTrackType, trackFormat, trackSelectionReason, trackSelectionData, ScrollAction.convertTime(mediaStartTimeMs), ScrollAction.convertTime(mediaEndTimeMs));
      this.dispatch(new NavigateJob(this, loadEventInfo, mediaLoadData, 0));
   }

   public void loadError(LoadInfo loadEventInfo, int dataType, int mediaTrackType, EpisodeRowKt trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs, IOException error, boolean wasCanceled) {
      LoadData mediaLoadData = new LoadData(dataType, mediaTrackType, trackFormat, trackSelectionReason, trackSelectionData, ScrollAction.convertTime(mediaStartTimeMs), ScrollAction.convertTime(mediaEndTimeMs));
      this.dispatch(new SettingsSource(this, loadEventInfo, mediaLoadData, error, wasCanceled));
   }

   public void loadFailed(LoadInfo loadEventInfo, int dataType, IOException error, boolean wasCanceled) {
      // Fills in track type -1, a null format, reason 0 and null selection data, and passes both
      // times as -9223372036854775807L; in loadError these still go through convertTime, unlike
      // the end time in downstreamFormatChanged.
      this.loadError(loadEventInfo, dataType, -1, (EpisodeRowKt)null, 0, (Object)null, -9223372036854775807L, -9223372036854775807L, error, wasCanceled);
   }

   public void loadCanceled(LoadInfo loadEventInfo, int dataType, int mediaTrackType, EpisodeRowKt trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs, int bytesLoaded) {
      LoadData mediaLoadData = new LoadData(dataType, mediaTrackType, trackFormat, trackSelectionReason, trackSelectionData, ScrollAction.convertTime(mediaStartTimeMs), ScrollAction.convertTime(mediaEndTimeMs));
      // bytesLoaded is handed to the task along with the data.
      this.dispatch(new LoadCanceledTask(this, loadEventInfo, mediaLoadData, bytesLoaded));
   }
}
