package devices;

import android.net.Uri;

import app.playlist.EncryptionKey;
import app.playlist.MasterPlaylist;
import app.playlist.MediaPlaylist;
import app.playlist.PartialSegment;
import app.playlist.ServerControl;
import app.playlist.Variant;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared by the player stand-ins (ExoPlayer, LibVLC): opens the HLS playlist at a URL and reads it
 * into the first commit's playlist classes. The duration is the sum of the #EXTINF lines, the audio
 * and subtitle tracks are the #EXT-X-MEDIA lines, the video size is the RESOLUTION of the first
 * #EXT-X-STREAM-INF; a playlist without #EXT-X-ENDLIST is live. A multivariant playlist is followed
 * to its first variant for the segments.
 */
public final class HlsStream {
    /** Raised for an HTTP status other than 200; status is that code. */
    public static final class HttpStatusException extends IOException {
        public final int status;

        HttpStatusException(int status, String url) {
            super("HTTP " + status + " for " + url);
            this.status = status;
        }
    }

    /** Raised when the answer is not an HLS playlist. */
    public static final class MalformedException extends IOException {
        MalformedException(String url) {
            super("Not an HLS playlist: " + url);
        }
    }

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public final MasterPlaylist master;
    public final MediaPlaylist media;
    /** The CODECS of the first variant (RFC 6381 names, such as avc1.64001f and mp4a.40.2). */
    private final List<String> codecs;

    private HlsStream(MasterPlaylist master, MediaPlaylist media, List<String> codecs) {
        this.master = master;
        this.media = media;
        this.codecs = codecs;
    }

    /** Reads the stream at url; an unreachable URL, a bad status or a file that is no playlist throws. */
    public static HlsStream open(String url) throws IOException {
        List<String> lines = fetch(url);
        List variants = new ArrayList();
        List audio = new ArrayList();
        List subtitles = new ArrayList();
        boolean multivariant = false;
        List<String> codecs = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(line);
                String uri = attributes.get("URI");
                String channels = attributes.get("CHANNELS");
                W1.q_2 format = new W1.q_2(attributes.get("NAME"), attributes.get("LANGUAGE"),
                        channels == null ? 0 : Integer.parseInt(channels.split("/")[0]), 0, 0);
                EncryptionKey rendition = new EncryptionKey(uri == null ? null : resolve(url, uri), format, null);
                if ("AUDIO".equals(attributes.get("TYPE"))) {
                    audio.add(rendition);
                } else if ("SUBTITLES".equals(attributes.get("TYPE"))) {
                    subtitles.add(rendition);
                }
            } else if (line.startsWith("#EXT-X-STREAM-INF:") && i + 1 < lines.size()) {
                if (!multivariant && attributes(line).get("CODECS") != null) {
                    codecs.addAll(java.util.Arrays.asList(attributes(line).get("CODECS").split(",")));
                }
                multivariant = true;
                variants.add(new Variant(resolve(url, lines.get(i + 1)), videoFormat(attributes(line).get("RESOLUTION"))));
            }
        }
        if (!multivariant) {
            variants.add(new Variant(Uri.parse(url), videoFormat(null)));
        }
        List empty = Collections.EMPTY_LIST;
        MasterPlaylist master = new MasterPlaylist(url, empty, variants, empty, audio, subtitles, empty, null, empty,
                false, Collections.EMPTY_MAP, empty);
        String mediaUrl = ((Variant) variants.get(0)).url.toString();
        MediaPlaylist media = mediaPlaylist(mediaUrl, multivariant ? fetch(mediaUrl) : lines);
        return new HlsStream(master, media, codecs);
    }

    /** The length in milliseconds: the end of the last segment. */
    public long durationMs() {
        return media.liveEdgeUs / 1000L;
    }

    /** True when the playlist has no #EXT-X-ENDLIST. */
    public boolean live() {
        return !media.hasEndTag;
    }

    public List<EncryptionKey> audio() {
        return master.audioRenditions;
    }

    public List<EncryptionKey> subtitles() {
        return master.subtitleRenditions;
    }

    /** The format of the first variant: its width and height (0 when the playlist gives none). */
    public W1.q_2 video() {
        return ((Variant) master.variants.get(0)).format;
    }

    /** The audio codec (mp4a, ac-3, ec-3, opus) or the video codec (any other) of the CODECS; null if none. */
    public String codec(boolean audio) {
        for (String codec : codecs) {
            if (codec.matches("(mp4a|ac-3|ec-3|opus).*") == audio) {
                return codec;
            }
        }
        return null;
    }

    private static MediaPlaylist mediaPlaylist(String url, List<String> lines) {
        List segments = new ArrayList();
        long startUs = 0L;
        long targetUs = 0L;
        boolean ended = false;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.startsWith("#EXTINF:")) {
                String[] value = line.substring(8).split(",", 2);
                long durationUs = (long) (Double.parseDouble(value[0].trim()) * 1000000.0);
                String uri = i + 1 < lines.size() ? resolve(url, lines.get(i + 1)).toString() : null;
                segments.add(new PartialSegment(uri, null, value.length > 1 ? value[1] : "", startUs, segments.size(),
                        durationUs, null, null, null, 0L, -1L, false, Collections.EMPTY_LIST));
                startUs += durationUs;
            } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                targetUs = Long.parseLong(line.substring(22).trim()) * 1000000L;
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        List empty = Collections.EMPTY_LIST;
        return new MediaPlaylist(0, url, empty, -9223372036854775807L, ended, targetUs, false, 0, -9223372036854775807L,
                3, -9223372036854775807L, -9223372036854775807L, false, false, ended, null, segments, empty,
                new ServerControl(), Collections.EMPTY_MAP, empty);
    }

    private static List<String> fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status != 200) {
                throw new HttpStatusException(status, url);
            }
            List<String> lines = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    if (!line.trim().isEmpty()) {
                        lines.add(line.trim());
                    }
                }
            }
            if (lines.isEmpty() || !lines.get(0).startsWith("#EXTM3U")) {
                throw new MalformedException(url);
            }
            return lines;
        } finally {
            connection.disconnect();
        }
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            String value = matcher.group(2);
            attributes.put(matcher.group(1), value.startsWith("\"") ? value.substring(1, value.length() - 1) : value);
        }
        return attributes;
    }

    private static W1.q_2 videoFormat(String resolution) {
        String[] size = resolution == null ? null : resolution.split("x");
        return size == null || size.length != 2 ? new W1.q_2(null, null, 0, 0, 0)
                : new W1.q_2(null, null, 0, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
    }

    private static Uri resolve(String base, String reference) {
        try {
            return Uri.parse(new URL(new URL(base), reference).toString());
        } catch (IOException e) {
            return Uri.parse(reference);
        }
    }
}
