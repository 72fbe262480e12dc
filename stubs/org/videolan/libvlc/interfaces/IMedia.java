package org.videolan.libvlc.interfaces;

/**
 * Stand-in for org.videolan.libvlc.interfaces.IMedia: a media to play, parsed on request, with the
 * tracks parsing found (Track: its type, codec and language; VideoTrack also its size).
 */
public interface IMedia {
    abstract class Track {
        public static class Type {
            public static final int Audio = 0;
            public static final int Video = 1;
        }

        public final int type;
        public final String codec;
        public final String language;

        protected Track(int type, String codec, String language) {
            this.type = type;
            this.codec = codec;
            this.language = language;
        }
    }

    class AudioTrack extends Track {
        public AudioTrack(String codec, String language) {
            super(Type.Audio, codec, language);
        }
    }

    class VideoTrack extends Track {
        public final int width;
        public final int height;

        public VideoTrack(String codec, int width, int height) {
            super(Type.Video, codec, null);
            this.width = width;
            this.height = height;
        }
    }

    boolean parseAsync();

    boolean isParsed();

    int getTrackCount();

    Track getTrack(int idx);

    void release();
}
