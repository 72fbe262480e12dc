package androidx.media3.exoplayer;

import android.content.Context;

/**
 * Stand-in for the device player androidx.media3.exoplayer.ExoPlayer, with the public calls the
 * code makes under their real names; the player itself is d2.D_2 (ExoPlayerImpl), built by
 * Builder.build().
 */
public interface ExoPlayer extends W1.O_2 {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRenderersFactory(d2.l_2 renderersFactory) {
            return this;
        }

        public Builder setTrackSelector(androidx.media3.exoplayer.trackselection.DefaultTrackSelector trackSelector) {
            return this;
        }

        public ExoPlayer build() {
            return new d2.D_2(context);
        }
    }

    void addListener(W1.M_2 listener);

    void setMediaItem(W1.A_2 mediaItem);

    void setMediaItem(W1.A_2 mediaItem, long startPositionMs);

    void clearMediaItems();

    W1.A_2 getCurrentMediaItem();

    void stop();

    void release();
}
