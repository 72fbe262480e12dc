// Stands in for the IPTV service's server: its one POST endpoint ("api") with every mode the app
// sends, answered from the catalog file server/catalog.json in the app's payload encoding (base64 of
// the JSON text), plus each stream's HLS playlists and the images as plain generated placeholders.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Locale;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Start: {@link #start(int)} (0 takes a free port) or {@code main} (port from the property
 * iptv.server.port, 8080 by default; another catalog file from iptv.server.catalog). The app finds
 * it through its base URL setting, {@link #baseUrl()}.
 */
public final class IptvServer {
    /** Reply statuses: the app treats 100 as activated and shows the message of any other. */
    static final int OK = 100, UNKNOWN_CODE = 101, WRONG_LOGIN = 102, EXPIRED = 103;
    /**
     * Each media playlist lists 4 segments of 10 seconds, so a VOD stream runs 40 seconds;
     * SEGMENT_SECONDS is also written as the target-duration tag.
     */
    private static final int SEGMENTS = 4, SEGMENT_SECONDS = 10;

    /** Names of streams (the NAME of /hls/NAME/...) that answer 404, as a stream that is down does. */
    public static final java.util.Set<String> downStreams = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private final HttpServer http;
    /**
     * Loaded once in start and only read afterwards, so the handler threads can share it without
     * locking.
     */
    private final JsonObject catalog;
    private final String base;

    private IptvServer(HttpServer http, JsonObject catalog) {
        this.http = http;
        this.catalog = catalog;
        // Reads the port actually bound, so when start was given 0 the URL carries the port the
        // system chose.
        this.base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public static IptvServer start(int port) throws IOException {
        // Binds only the loopback interface. A backlog of 0 leaves the queue length to the system
        // default.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        IptvServer server = new IptvServer(http, loadCatalog());
        // Each context matches by path prefix, so every /hls/... and /img/... request reaches one
        // handler that parses the rest of the path itself.
        http.createContext("/api", server::api);
        http.createContext("/hls/", server::hls);
        http.createContext("/img/", server::image);
        // A cached pool lets requests run in parallel. Its daemon threads do not by themselves
        // keep the JVM running once the caller is done.
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "iptv-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        // Integer.getInteger falls back to 8080 when the property is missing or is not a number.
        IptvServer server = start(Integer.getInteger("iptv.server.port", 8080));
        System.out.println("IPTV server stand-in at " + server.baseUrl() + " (POST " + server.baseUrl() + "api)");
    }

    public String baseUrl() {
        return base;
    }

    public void stop() {
        // A delay of 0 closes the server at once without waiting for exchanges in progress.
        http.stop(0);
    }

    private static JsonObject loadCatalog() throws IOException {
        String file = System.getProperty("iptv.server.catalog");
        // A file named by the property takes precedence over the class-path resource. A missing
        // file fails in Files.newInputStream, a missing resource gives null and the IOException
        // below, and JSON that is not an object throws from getAsJsonObject.
        InputStream in = file != null ? Files.newInputStream(Paths.get(file))
                : IptvServer.class.getResourceAsStream("/server/catalog.json");
        if (in == null) throw new IOException("server/catalog.json is not on the class path");
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // ---- the endpoint ----

    private void api(HttpExchange exchange) throws IOException {
        // Any other method gets 405 with an empty body.
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", new byte[0]);
            return;
        }
        JsonObject request;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The body must be base64 of JSON object text. The MIME decoder skips line breaks and
            // trim drops outer whitespace. Bad base64, malformed JSON and a non-object all throw
            // runtime exceptions, which are answered with 400.
            request = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(body.trim()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", new byte[0]);
            return;
        }
        String mode = text(request, "mode");
        int status = 200;
        JsonElement reply;
        // Activation reports a refused account inside an HTTP 200 reply. Every other mode sends
        // the same refusal with HTTP 401.
        if ("active".equals(mode)) {
            reply = activate(request);
        } else {
            JsonObject account = account(request);
            // Credentials are checked before the mode. An unknown mode with bad credentials
            // therefore gets 401, not 400.
            JsonObject refusal = refusal(request, account);
            if (refusal != null) {
                status = 401;
                reply = refusal;
            } else {
                // answer gives null for a missing or unrecognised mode, which becomes 400 with
                // status 0.
                reply = answer(mode, request, account);
                if (reply == null) {
                    status = 400;
                    reply = message(0, "Unknown mode");
                }
            }
        }
        // Every reply, errors included, goes back as base64 of the JSON text, the same encoding as
        // the request.
        byte[] encoded = Base64.getEncoder().encode(new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
        send(exchange, status, "text/plain; charset=utf-8", encoded);
    }

    /** The account that the request's code, or else its user name and password, names; null if none. */
    private JsonObject account(JsonObject request) {
        // When the request carries a code, only the code is compared. For example, code 1234 picks
        // the account whose code is 1234 whatever user name is sent. Without a code, the user name
        // and password must both match, and a missing request field gives null, which matches
        // nothing.
        String code = text(request, "code");
        for (JsonElement e : catalog.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (code != null ? code.equals(text(a, "code"))
                    : text(a, "username").equals(text(request, "username")) && text(a, "password").equals(text(request, "password"))) {
                return a;
            }
        }
        return null;
    }

    private JsonObject refusal(JsonObject request, JsonObject account) {
        if (account == null) {
            // has is true even for a JSON null code, so that case is reported as an unknown code.
            return request.has("code") ? message(UNKNOWN_CODE, "Invalid activation code")
                    : message(WRONG_LOGIN, "Invalid username or password");
        }
        // expire must be an ISO date such as 2030-01-31. isBefore is strict, so an account that
        // expires today is still accepted.
        if (LocalDate.parse(text(account, "expire")).isBefore(LocalDate.now())) {
            JsonObject reply = message(EXPIRED, "Subscription expired");
            // Sends the expiry date with the refusal.
            reply.addProperty("expire", text(account, "expire"));
            return reply;
        }
        return null;
    }

    private JsonObject activate(JsonObject request) {
        JsonObject account = account(request);
        JsonObject refusal = refusal(request, account);
        if (refusal != null) return refusal;
        JsonObject reply = message(OK, "Activated");
        // Copies these six account fields into the reply as text.
        for (String key : new String[] {"username", "password", "osd", "expire", "user_agent", "code_id"}) {
            reply.addProperty(key, text(account, key));
        }
        return reply;
    }

    private JsonElement answer(String mode, JsonObject request, JsonObject account) {
        if (mode == null) return null;
        // The exact cases are tried first, so movies_cat, movies_list and movies_info never reach
        // the platform fallback below.
        switch (mode) {
            case "packages": return packages(account);
            case "movies_cat": return movieCategories(null);
            case "movies_list": return movies(text(request, "catid"));
            case "movies_info": return movieInfo(text(request, "movie_id"));
            case "series_cat": return seriesCategories(null);
            case "series_list": return series(text(request, "catid"));
            case "series_info": return episodes(text(request, "series_id"));
            case "search": return search(text(request, "q"));
            default:
                // The platform modes (movies_netflix, series_kids, ...) give that platform's categories.
                if (mode.startsWith("movies_")) return movieCategories(mode.substring(7));
                if (mode.startsWith("series_")) return seriesCategories(mode.substring(7));
                return null;
        }
    }

    private JsonObject packages(JsonObject account) {
        // JsonArray.contains compares JsonElement values, so a granted id stored as the number 3
        // does not match a pkg_id stored as the text "3". The two must have the same JSON type in
        // the catalog.
        JsonArray granted = account.getAsJsonArray("packages");
        JsonArray packages = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("packages")) {
            JsonObject p = e.getAsJsonObject();
            if (!granted.contains(p.get("pkg_id"))) continue;
            JsonObject out = new JsonObject();
            out.addProperty("pkg_id", text(p, "pkg_id"));
            out.addProperty("pkg_name", text(p, "pkg_name"));
            out.addProperty("pkg_icon", base + "img/package/" + text(p, "pkg_id") + ".png");
            JsonArray channels = new JsonArray();
            for (JsonElement c : p.getAsJsonArray("channels")) {
                JsonObject channel = c.getAsJsonObject();
                int id = channel.get("stream_id").getAsInt();
                JsonObject ch = new JsonObject();
                ch.addProperty("stream_id", id);
                ch.addProperty("stream_name", text(channel, "stream_name"));
                ch.addProperty("stream_icon", base + "img/channel/" + id + ".png");
                // For id 7 this is /hls/live7/index.m3u8. The live prefix makes hls leave the end
                // tag out of the media playlists.
                ch.addProperty("stream_url", base + "hls/live" + id + "/index.m3u8");
                channels.add(ch);
            }
            out.add("pkg_channels", channels);
            packages.add(out);
        }
        JsonObject reply = new JsonObject();
        reply.add("packages", packages);
        return reply;
    }

    /**
     * A null platform lists every category.
     */
    private JsonArray movieCategories(String platform) {
        JsonArray out = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("movie_categories")) {
            JsonObject c = e.getAsJsonObject();
            if (platform != null && !onPlatform(c, platform)) continue;
            out.add(category(c));
        }
        return out;
    }

    /** A category's "platform" names the platforms (space-separated) whose mode lists it. */
    private static boolean onPlatform(JsonObject c, String platform) {
        String platforms = text(c, "platform");
        // Splits on single spaces, so "netflix kids" lists the category under both platforms. A
        // category with no platform field is never listed by a platform mode.
        return platforms != null && java.util.Arrays.asList(platforms.split(" ")).contains(platform);
    }

    private JsonObject category(JsonObject c) {
        JsonObject out = new JsonObject();
        out.addProperty("cat_id", text(c, "cat_id"));
        out.addProperty("cat_name", text(c, "cat_name"));
        out.addProperty("cat_icon", base + "img/category/" + text(c, "cat_id") + ".png");
        out.addProperty("cat_view_order", text(c, "cat_view_order"));
        return out;
    }

    private JsonArray movies(String catId) {
        JsonArray out = new JsonArray();
        int order = 0;
        for (JsonElement e : catalog.getAsJsonArray("movies")) {
            JsonObject m = e.getAsJsonObject();
            // allmovies keeps every movie. Otherwise catid must equal the request's text exactly,
            // so a null catid keeps nothing.
            if (!"allmovies".equals(catId) && !text(m, "catid").equals(catId)) continue;
            int id = m.get("id").getAsInt();
            JsonObject movie = new JsonObject();
            movie.addProperty("id", id);
            movie.addProperty("title", text(m, "title"));
            movie.addProperty("icon", base + "img/movie/" + id + ".png");
            movie.addProperty("catid", text(m, "catid"));
            movie.addProperty("stream_url", base + "hls/movie" + id + "/index.m3u8");
            movie.addProperty("genre", text(m, "genre"));
            movie.addProperty("year", text(m, "year"));
            // stream_order is the 1-based position within this reply, so it changes with the
            // filter: the first movie of any category gets 1.
            movie.addProperty("stream_order", ++order);
            movie.addProperty("rating", text(m, "rating"));
            movie.addProperty("backdrop_path", base + "img/backdrop/" + id + ".png");
            out.add(movie);
        }
        return out;
    }

    /**
     * Compares ids as text, so a catalog id stored as the number 5 matches "5". An unknown id
     * gives an empty object with HTTP 200.
     */
    private JsonObject movieInfo(String movieId) {
        for (JsonElement e : catalog.getAsJsonArray("movies")) {
            JsonObject m = e.getAsJsonObject();
            String id = text(m, "id");
            if (!id.equals(movieId)) continue;
            JsonObject info = new JsonObject();
            info.addProperty("id", id);
            for (String key : new String[] {"genre", "plot", "cast", "duration", "rating", "year", "youtubeTrailer"}) {
                info.addProperty(key, text(m, key));
            }
            // The same fixed bitrate text is sent for every movie.
            info.addProperty("bitrate", "2500");
            info.addProperty("stream_display_name", text(m, "title"));
            // Sent as a number parsed from the catid text. A non-numeric catid throws
            // NumberFormatException.
            info.addProperty("category_id", Integer.parseInt(text(m, "catid")));
            info.addProperty("stream_icon", base + "img/movie/" + id + ".png");
            info.addProperty("stream_url", base + "hls/movie" + id + "/index.m3u8");
            info.addProperty("movie_image", base + "img/movie/" + id + ".png");
            info.addProperty("backdrop_path", base + "img/backdrop/" + id + ".png");
            return info;
        }
        return new JsonObject();
    }

    private JsonArray seriesCategories(String platform) {
        JsonArray out = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("series_categories")) {
            JsonObject c = e.getAsJsonObject();
            if (platform != null && !onPlatform(c, platform)) continue;
            JsonObject category = category(c);
            JsonArray subs = new JsonArray();
            for (JsonElement s : c.getAsJsonArray("sub_cats")) {
                // deepCopy keeps sub_icon out of the shared catalog. Without it, each request
                // would write into catalog objects that other threads read.
                JsonObject sub = s.getAsJsonObject().deepCopy();
                sub.addProperty("sub_icon", base + "img/category/" + text(sub, "sub_id") + ".png");
                subs.add(sub);
            }
            category.add("sub_cats", subs);
            out.add(category);
        }
        return out;
    }

    private JsonArray series(String catId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("series")) {
            JsonObject s = e.getAsJsonObject();
            if (!"allseries".equals(catId) && !text(s, "catid").equals(catId)) continue;
            String id = text(s, "id");
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            // Here catid is sent as a number, while movies_list sends it as text.
            item.addProperty("catid", s.get("catid").getAsInt());
            for (String key : new String[] {"title", "genre", "plot", "cast", "rating", "director", "releaseDate", "year", "episodeRunTime", "youtubeTrailer"}) {
                item.addProperty(key, text(s, key));
            }
            item.addProperty("icon", base + "img/series/" + id + ".png");
            item.addProperty("icon_big", base + "img/series/" + id + ".png");
            item.addProperty("backdrop_path", base + "img/backdrop/" + id + ".png");
            // lastModified repeats releaseDate, and tmdbId is always empty.
            item.addProperty("lastModified", text(s, "releaseDate"));
            item.addProperty("tmdbId", "");
            out.add(item);
        }
        return out;
    }

    /**
     * Returns one flat list across all seasons of the matching series, with episode numbers
     * restarting at 1 in each season.
     */
    private JsonArray episodes(String seriesId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("series")) {
            JsonObject s = e.getAsJsonObject();
            if (!text(s, "id").equals(seriesId)) continue;
            for (JsonElement se : s.getAsJsonArray("seasons")) {
                JsonObject season = se.getAsJsonObject();
                String number = text(season, "season");
                int episode = 0;
                for (JsonElement name : season.getAsJsonArray("episodes")) {
                    episode++;
                    // For series 12, season 2, third episode this gives episode12s2e3. Its URL
                    // /hls/episode12s2e3/episode12s2e3.m3u8 is served as a master playlist because
                    // the file equals NAME.m3u8.
                    String stream = "episode" + seriesId + "s" + number + "e" + episode;
                    JsonObject ep = new JsonObject();
                    ep.addProperty("episode_num", episode);
                    ep.addProperty("season_num", number);
                    ep.addProperty("episode_name", name.getAsString());
                    // Named after the episode: the app takes an episode's id from its file name.
                    ep.addProperty("stream_url", base + "hls/" + stream + "/" + stream + ".m3u8");
                    ep.addProperty("stream_icon", base + "img/episode/" + stream + ".png");
                    out.add(ep);
                }
            }
        }
        return out;
    }

    private JsonArray search(String query) {
        // Locale.ROOT keeps case folding independent of the default locale. A null or empty query
        // is contained in every title, so it returns all movies and then all series.
        String q = query == null ? "" : query.toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (String[] kind : new String[][] {{"movies", "movie"}, {"series", "series"}}) {
            for (JsonElement e : catalog.getAsJsonArray(kind[0])) {
                JsonObject m = e.getAsJsonObject();
                if (!text(m, "title").toLowerCase(Locale.ROOT).contains(q)) continue;
                JsonObject hit = new JsonObject();
                hit.addProperty("id", text(m, "id"));
                hit.addProperty("title", text(m, "title"));
                hit.addProperty("type", kind[1]);
                // The image paths follow the same img/movie/ID and img/series/ID pattern the list
                // replies use.
                hit.addProperty("icon", base + "img/" + kind[1] + "/" + text(m, "id") + ".png");
                out.add(hit);
            }
        }
        return out;
    }

    // ---- streams and images ----

    /**
     * /hls/NAME/index.m3u8 (for an episode /hls/NAME/NAME.m3u8) is a master playlist with two audio and two subtitle renditions and one
     * video variant (H.264 video, AAC audio); the media playlists list SEGMENTS segments of SEGMENT_SECONDS each (a live
     * stream, NAME starting with "live", has no end tag).
     */
    private void hls(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.substring("/hls/".length()).split("/");
        // The path after /hls/ must split into exactly NAME and FILE. Anything else, or a NAME
        // listed in downStreams, gets 404.
        if (parts.length != 2 || downStreams.contains(parts[0])) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        String file = parts[1];
        String playlist = "application/vnd.apple.mpegurl";
        // The master playlist's URIs are relative, so the player requests them under the same
        // /hls/NAME/ path, and they land in the branches below.
        if (file.equals("index.m3u8") || file.equals(parts[0] + ".m3u8")) {
            String master = "#EXTM3U\n#EXT-X-VERSION:4\n"
                    + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,AUTOSELECT=YES,URI=\"audio_en.m3u8\"\n"
                    + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",NAME=\"Arabic\",LANGUAGE=\"ar\",DEFAULT=NO,AUTOSELECT=YES,URI=\"audio_ar.m3u8\"\n"
                    + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=NO,AUTOSELECT=YES,URI=\"subs_en.m3u8\"\n"
                    + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"French\",LANGUAGE=\"fr\",DEFAULT=NO,AUTOSELECT=NO,URI=\"subs_fr.m3u8\"\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS=\"avc1.64001f,mp4a.40.2\",AUDIO=\"audio\",SUBTITLES=\"subs\"\n"
                    + "video.m3u8\n";
            send(exchange, 200, playlist, master.getBytes(StandardCharsets.UTF_8));
        } else if (file.endsWith(".m3u8")) {
            // Strips the 5-character .m3u8 suffix. For example, audio_ar.m3u8 lists audio_ar_0.aac
            // to audio_ar_3.aac, subs_en gives .vtt segments, and video gives .ts segments.
            String name = file.substring(0, file.length() - 5);
            String extension = name.startsWith("subs_") ? ".vtt" : name.startsWith("audio_") ? ".aac" : ".ts";
            // The media sequence is always 0 and the segment list never changes, so a live
            // playlist does not advance between reloads.
            StringBuilder media = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:4\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS + "\n#EXT-X-MEDIA-SEQUENCE:0\n");
            boolean live = parts[0].startsWith("live");
            if (!live) media.append("#EXT-X-PLAYLIST-TYPE:VOD\n");
            for (int i = 0; i < SEGMENTS; i++) {
                media.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(name).append('_').append(i).append(extension).append('\n');
            }
            if (!live) media.append("#EXT-X-ENDLIST\n");
            send(exchange, 200, playlist, media.toString().getBytes(StandardCharsets.UTF_8));
        } else if (file.endsWith(".vtt")) {
            // Every subtitle segment gets the same one-cue file, showing text from second 1 to
            // second 4.
            send(exchange, 200, "text/vtt", "WEBVTT\n\n00:00:01.000 --> 00:00:04.000\nSubtitle\n".getBytes(StandardCharsets.UTF_8));
        } else {
            // Segments are placeholders: one MPEG-TS null packet.
            byte[] packet = new byte[188];
            // Sync byte 0x47, then PID 0x1FFF, which marks a null packet, then 0x10 for payload
            // only with continuity counter 0. The remaining 184 bytes stay zero.
            packet[0] = 0x47;
            packet[1] = 0x1F;
            packet[2] = (byte) 0xFF;
            packet[3] = 0x10;
            // Audio segments get the same bytes, labelled only with an AAC content type.
            send(exchange, 200, file.endsWith(".aac") ? "audio/aac" : "video/mp2t", packet);
        }
    }

    /** Any /img/... path gets a 160x90 PNG of one colour taken from the path. */
    private void image(HttpExchange exchange) throws IOException {
        // Answers 200 for any path, including ids the catalog lacks.
        BufferedImage image = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
        // Color(int) uses the low 24 bits of the path's String hash as RGB, and brighter lightens
        // that colour. The same path always gives the same colour.
        int rgb = new Color(exchange.getRequestURI().getPath().hashCode()).brighter().getRGB();
        for (int y = 0; y < 90; y++) {
            for (int x = 0; x < 160; x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    // ---- helpers ----

    private static JsonObject message(int status, String message) {
        JsonObject reply = new JsonObject();
        // status carries the app-level code (100 to 103, or 0 for an unknown mode), separate from
        // the HTTP status.
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        return reply;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // Absent keys and JSON nulls give null. getAsString turns a number into its text, so 5
        // becomes "5", and an object or array throws.
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        // Headers must be set before sendResponseHeaders, because that call sends them.
        exchange.getResponseHeaders().set("Content-Type", type);
        // A length of -1 declares that no body follows. Closing the stream below still ends the
        // exchange when the body is empty.
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
