/*
 * Implements the DRM session hooks with no DRM support: formats without DRM data pass through, and
 * formats with it fail.
 */
package playback.support;

import format.EpisodeRowKt;

import handles.SessionHandle;

import player.PlayerIdentity;

import android.os.Looper;

public final class DefaultDrmSessionManager implements DrmSessionManager {
   @Override
   public final int getCryptoType(EpisodeRowKt format) {
      // 1 when the format carries DRM data, 0 otherwise.
      return format.drmData != null ? 1 : 0;
   }

   @Override
   public final void prepare(Looper playbackLooper, PlayerIdentity playerId) {
   }

   // Formats carrying DRM data are rejected with error code 6001.
   @Override
   public final SessionHandle acquireSession(MediaEventDispatcher eventDispatcher, EpisodeRowKt format) {
      if (format.drmData == null) {
         // Without DRM data no session is needed.
         return null;
      } else {
         final SessionException error = new SessionException(new UnsupportedSchemeException(), 6001);
         return new SessionHandle(16, error);
      }
   }
}
