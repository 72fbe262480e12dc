/*
 * Declares the hooks a player uses to ask about and open DRM sessions for a format; reset and
 * release default to doing nothing.
 */
package playback.support;

import format.EpisodeRowKt;

import handles.SessionHandle;

import player.PlayerIdentity;

import android.os.Looper;

public interface DrmSessionManager {

   /**
    * Shared instance of the default implementation.
    */
   public static final DefaultDrmSessionManager DUMMY = new DefaultDrmSessionManager();

   default void reset() {
   }

   default void release() {
   }

   int getCryptoType(EpisodeRowKt format);

   void prepare(Looper playbackLooper, PlayerIdentity playerId);

   SessionHandle acquireSession(MediaEventDispatcher eventDispatcher, EpisodeRowKt format);
}
