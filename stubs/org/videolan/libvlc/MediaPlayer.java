package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;

import app.playlist.EncryptionKey;

import devices.HlsStream;
import devices.PlayClock;

import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

import java.util.List;

/**
 * Stand-in for the device player org.videolan.libvlc.MediaPlayer. play opens the media's HLS
 * playlist (devices.HlsStream): the length is the sum of its #EXTINF lines (0 for a live playlist),
 * the audio and subtitle tracks are its #EXT-X-MEDIA lines (ids from 1, audio first; each list
 * begins with "Disable", id -1, as LibVLC's does). Events go to the EventListener on the main
 * looper: Opening, Buffering, Playing, then Paused, Stopped, EndReached at the end, or
 * EncounteredError for a stream it cannot open. The time advances with SystemClock.uptimeMillis
 * while playing.
 */
public final class MediaPlayer {
    /** A track as LibVLC lists it: its id and name. */
    public static class TrackDescription {
        public final int id;
        public final String name;

        public TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public enum ScaleType {
        SURFACE_BEST_FIT, SURFACE_FIT_SCREEN, SURFACE_FILL, SURFACE_16_9, SURFACE_4_3, SURFACE_ORIGINAL
    }

    /** An event of the player; type is one of the constants, the getters carry its value. */
    public static class Event {
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int TimeChanged = 0x10b;
        public static final int PositionChanged = 0x10c;
        public static final int SeekableChanged = 0x10d;
        public static final int LengthChanged = 0x111;
        public static final int Vout = 0x112;
        public static final int ESAdded = 0x114;
        public static final int ESSelected = 0x116;

        public final int type;
        private final long value;

        Event(int type, long value) {
            this.type = type;
            this.value = value;
        }

        public long getTimeChanged() {
            return value;
        }

        public long getLengthChanged() {
            return value;
        }

        public float getPositionChanged() {
            return value / 1000f;
        }

        public int getVoutCount() {
            return (int) value;
        }

        public boolean getSeekable() {
            return value != 0;
        }

        public float getBuffering() {
            return value;
        }

        public int getEsChangedID() {
            return (int) value;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PlayClock clock = new PlayClock();
    private final Runnable endCheck = this::reachEnd;
    private EventListener listener;
    private Media media;
    private HlsStream stream;
    private int audioTrack = -1;
    private int spuTrack = -1;
    private ScaleType scale = ScaleType.SURFACE_BEST_FIT;
    private VLCVideoLayout layout;

    /**
     * The libVlc argument and its options are ignored here, unlike LibVLC, whose player runs on
     * that instance.
     */
    public MediaPlayer(LibVLC libVlc) {
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(IMedia media) {
        stop();
        this.media = (Media) media;
        this.stream = null;
    }

    public IMedia getMedia() {
        return media;
    }

    public void play() {
        if (media == null || clock.running()) {
            return;
        }
        if (stream == null) {
            send(Event.Opening, 0);
            stream = media.open();
            if (stream == null) {
                send(Event.EncounteredError, 0);
                return;
            }
            clock.setLength(getLength());
            clock.seek(0L);
            audioTrack = stream.audio().isEmpty() ? -1 : 1;
            spuTrack = -1;
            send(Event.Buffering, 100);
            send(Event.LengthChanged, getLength());
            send(Event.SeekableChanged, isSeekable() ? 1 : 0);
            for (int i = 1; i <= stream.audio().size() + stream.subtitles().size(); i++) {
                send(Event.ESAdded, i);
            }
            send(Event.Vout, 1);
        }
        // While playing, no TimeChanged or PositionChanged events are posted; the time is read
        // only through getTime. LibVLC sends those events as playback advances.
        clock.start();
        send(Event.Playing, 0);
        scheduleEnd();
    }

    public void pause() {
        if (clock.running()) {
            clock.stop();
            handler.removeCallbacks(endCheck);
            send(Event.Paused, 0);
        }
    }

    public void stop() {
        handler.removeCallbacks(endCheck);
        clock.stop();
        if (stream != null) {
            stream = null;
            clock.setLength(0L);
            clock.seek(0L);
            send(Event.Stopped, 0);
        }
    }

    public void release() {
        stop();
        listener = null;
        layout = null;
    }

    public boolean isPlaying() {
        return clock.running();
    }

    public boolean isSeekable() {
        return stream != null && !stream.live();
    }

    public long getTime() {
        return stream == null ? 0L : clock.position();
    }

    public void setTime(long time) {
        if (isSeekable()) {
            clock.seek(time);
            send(Event.TimeChanged, clock.position());
            scheduleEnd();
        }
    }

    public long getLength() {
        return stream == null || stream.live() ? 0L : stream.durationMs();
    }

    public float getPosition() {
        long length = getLength();
        return length > 0 ? clock.position() / (float) length : 0f;
    }

    public void setPosition(float position) {
        setTime((long) (position * getLength()));
    }

    /**
     * The scale is only stored and read back by getVideoScale, with no effect on any picture,
     * unlike LibVLC, which rescales its video output.
     */
    public void setVideoScale(ScaleType scale) {
        this.scale = scale;
    }

    public ScaleType getVideoScale() {
        return scale;
    }

    /**
     * Only the layout is kept, and nothing is drawn into it; the display manager and both flags
     * are ignored, unlike LibVLC, which renders video and subtitles into the attached layout.
     */
    public void attachViews(VLCVideoLayout layout, Object displayManager, boolean subtitles, boolean textureView) {
        this.layout = layout;
    }

    public void detachViews() {
        this.layout = null;
    }

    public TrackDescription[] getAudioTracks() {
        return stream == null || stream.audio().isEmpty() ? null : descriptions(stream.audio(), 1);
    }

    public TrackDescription[] getSpuTracks() {
        return stream == null || stream.subtitles().isEmpty() ? null : descriptions(stream.subtitles(), 1 + stream.audio().size());
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    public boolean setAudioTrack(int id) {
        if (stream == null || (id != -1 && (id < 1 || id > stream.audio().size()))) {
            return false;
        }
        audioTrack = id;
        send(Event.ESSelected, id);
        return true;
    }

    public boolean setSpuTrack(int id) {
        int first = stream == null ? 0 : 1 + stream.audio().size();
        if (stream == null || (id != -1 && (id < first || id >= first + stream.subtitles().size()))) {
            return false;
        }
        spuTrack = id;
        send(Event.ESSelected, id);
        return true;
    }

    public int getVideoTracksCount() {
        return stream == null ? 0 : 1;
    }

    public IMedia.VideoTrack getCurrentVideoTrack() {
        return stream == null ? null : new IMedia.VideoTrack(stream.codec(false), stream.video().width, stream.video().height);
    }

    public TrackDescription[] getVideoTracks() {
        return stream == null ? null : new TrackDescription[]{new TrackDescription(-1, "Disable"), new TrackDescription(0, "Track 1")};
    }

    public int getVideoTrack() {
        return stream == null ? -1 : 0;
    }

    private static TrackDescription[] descriptions(List renditions, int firstId) {
        TrackDescription[] tracks = new TrackDescription[renditions.size() + 1];
        tracks[0] = new TrackDescription(-1, "Disable");
        for (int i = 0; i < renditions.size(); i++) {
            W1.q_2 format = ((EncryptionKey) renditions.get(i)).format;
            String name = format.b == null ? null : format.d == null ? format.b : format.b + " - [" + format.d + "]";
            tracks[i + 1] = new TrackDescription(firstId + i, name);
        }
        return tracks;
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        long untilEnd = clock.untilEnd();
        if (untilEnd >= 0) {
            handler.postDelayed(endCheck, untilEnd);
        }
    }

    private void reachEnd() {
        if (clock.running() && clock.untilEnd() == 0L) {
            clock.stop();
            send(Event.EndReached, 0);
        }
    }

    private void send(int type, long value) {
        Event event = new Event(type, value);
        handler.post(() -> {
            EventListener current = listener;
            if (current != null) {
                current.onEvent(event);
            }
        });
    }
}
