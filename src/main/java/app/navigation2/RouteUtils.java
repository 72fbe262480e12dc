/*
 * Builds the route strings for the player and movie detail screens. The player builder
 * percent-encodes each text value with Uri.encode and writes the keys in a fixed order that
 * matches the registered player pattern. Its WithDefaults variant first blanks chosen ids by bit
 * mask. The detail builder blanks mode by bit mask and inserts movieId and mode without encoding
 * them.
 */
package app.navigation2;

import android.net.Uri;

import base.RouteBase;
import kotlin.jvm.internal.Intrinsics;

public final class RouteUtils extends RouteBase {
    // Bits 8, 16 and 32 of mask replace movieId, seriesId and episodeId with ""
    public static String buildPlayerUrlWithDefaults(String streamUrl, String streamName, String streamIcon, String movieId, String seriesId, String episodeId, long resumeMs, String mode, int mask) {
        // Only bits 8, 16 and 32 are read: mask 8 blanks movieId alone, and mask 24 blanks movieId
        // and seriesId. A blanked id may be null on input, since the null check comes afterwards.
        return buildPlayerUrl(streamUrl, streamName, streamIcon, (mask & 8) != 0 ? "" : movieId, (mask & 16) != 0 ? "" : seriesId, (mask & 32) != 0 ? "" : episodeId, resumeMs, mode);
    }

    public static String buildPlayerUrl(String streamUrl, String streamName, String streamIcon, String movieId, String seriesId, String episodeId, long resumeMs, String mode) {
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(streamName, "streamName");
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Encoding stops '&', '=' and spaces inside a value from splitting the query; for example,
        // streamName "A & B" is written as "A%20%26%20B".
        String encodedUrl = Uri.encode(streamUrl);
        String encodedName = Uri.encode(streamName);
        String encodedIcon = Uri.encode(streamIcon);
        String encodedMovieId = Uri.encode(movieId);
        String encodedSeriesId = Uri.encode(seriesId);
        String encodedEpisodeId = Uri.encode(episodeId);
        String encodedMode = Uri.encode(mode);
        StringBuilder builder = new StringBuilder("player?streamUrl=");
        builder.append(encodedUrl).append("&streamName=").append(encodedName).append("&streamIcon=");
        builder.append(encodedIcon).append("&movieId=").append(encodedMovieId).append("&seriesId=");
        builder.append(encodedSeriesId).append("&episodeId=").append(encodedEpisodeId).append("&resumeMs=");
        // resumeMs is a long, so it is written as plain digits with no encoding.
        builder.append(resumeMs);
        builder.append("&mode=");
        builder.append(encodedMode);
        return builder.toString();
    }

    // Bit 4 of mask replaces mode with ""
    public static String movieDetailUrl(int mask, String movieId, String mode) {
        // Mask 6 from MovieItemAction sets bit 4 and drops mode; mask 2 leaves bit 4 clear and
        // keeps it.
        if ((mask & 4) != 0) {
            mode = "";
        }
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(mode, "mode");
        return "movie_detail/" + movieId + "/" + Uri.encode("") + "?mode=" + mode;
    }
}
