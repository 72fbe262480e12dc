package org.videolan.libvlc.interfaces;

/**
 * Stand-in for org.videolan.libvlc.interfaces.IMedia: a media to play, parsed on request; and
 * VideoTrack, the size of a video track.
 */
public interface IMedia {
    class VideoTrack {
        public final int width;
        public final int height;

        public VideoTrack(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    boolean parseAsync();

    boolean isParsed();

    void release();
}
