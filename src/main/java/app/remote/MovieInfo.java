/*
 * Holds fifteen details of a single movie: fourteen strings, none validated, and an int category
 * id. equals, hashCode and toString all follow constructor parameter order rather than field
 * declaration order. Every string is treated as possibly null: equals uses null-safe comparison
 * and hashCode uses Objects.hashCode at both ends of its chain. toString switches from camelCase
 * to snake_case labels partway through.
 */
package app.remote;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MovieInfo {
    public final String bitrate;
    public final String cast;
    public final int categoryId;
    public final String duration;
    public final String genre;
    public final String moviebackdropPath;
    public final String id;
    public final String movieImage;
    public final String plot;
    public final String rating;
    public final String streamDisplayName;
    public final String streamIcon;
    public final String streamUrl;
    public final String year;
    public final String youtubeTrailer;

    /**
     * Every argument is stored unchecked. equals, hashCode and toString use this parameter order,
     * not the alphabetical-looking field order above.
     */
    public MovieInfo(final String id, final String genre, final String plot, final String cast, final String duration, final String bitrate, final String rating, final String youtubeTrailer, final String streamDisplayName, final int categoryId, final String streamIcon, final String streamUrl, final String year, final String movieImage, final String moviebackdropPath) {
        this.id = id;
        this.genre = genre;
        this.plot = plot;
        this.cast = cast;
        this.duration = duration;
        this.bitrate = bitrate;
        this.rating = rating;
        this.youtubeTrailer = youtubeTrailer;
        this.streamDisplayName = streamDisplayName;
        this.categoryId = categoryId;
        this.streamIcon = streamIcon;
        this.streamUrl = streamUrl;
        this.year = year;
        this.movieImage = movieImage;
        this.moviebackdropPath = moviebackdropPath;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final MovieInfo movieInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, movieInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, movieInfo.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, movieInfo.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, movieInfo.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, movieInfo.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitrate, movieInfo.bitrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, movieInfo.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeTrailer, movieInfo.youtubeTrailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamDisplayName, movieInfo.streamDisplayName)) {
            return false;
        }
        // categoryId is a primitive int, so this comparison has no null case.
        if (this.categoryId != movieInfo.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamIcon, movieInfo.streamIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, movieInfo.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, movieInfo.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieImage, movieInfo.movieImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moviebackdropPath, movieInfo.moviebackdropPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null id, so an instance whose strings are all null still
        // hashes without throwing. This step folds in the first nine values.
        final int result = codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(Objects.hashCode(this.id) * 31, 31, this.genre), 31, this.plot), 31, this.cast), 31, this.duration), 31, this.bitrate), 31, this.rating), 31, this.youtubeTrailer), 31, this.streamDisplayName);
        // categoryId is folded in through addIntHash between the two runs of strings, keeping
        // constructor order; icon, url, year and image follow.
        final int result2 = codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(outline.BuilderSupport.addIntHash(this.categoryId, result, 31), 31, this.streamIcon), 31, this.streamUrl), 31, this.year), 31, this.movieImage);
        // The backdrop hash is added last without a multiplication, and it is 0 when the backdrop
        // is null.
        return Objects.hashCode(this.moviebackdropPath) + result2;
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String genre = this.genre;
        final String plot = this.plot;
        final String cast = this.cast;
        final String duration = this.duration;
        final String bitrate = this.bitrate;
        final String rating = this.rating;
        final String youtubeTrailer = this.youtubeTrailer;
        final String streamDisplayName = this.streamDisplayName;
        final int categoryId = this.categoryId;
        final String streamIcon = this.streamIcon;
        final String streamUrl = this.streamUrl;
        final String year = this.year;
        final String movieImage = this.movieImage;
        final String moviebackdropPath = this.moviebackdropPath;
        final StringBuilder q = codegen.DataClassSupport.startToString("MovieInfo(id=", id, ", genre=", genre, ", plot=");
        outline.BuilderSupport.appendPair(q, plot, ", cast=", cast, ", duration=");
        outline.BuilderSupport.appendPair(q, duration, ", bitrate=", bitrate, ", rating=");
        // From stream_display_name on, the labels switch to snake_case; the final
        // moviebackdropPath label does not.
        outline.BuilderSupport.appendPair(q, rating, ", youtubeTrailer=", youtubeTrailer, ", stream_display_name=");
        q.append(streamDisplayName);
        q.append(", category_id=");
        q.append(categoryId);
        q.append(", stream_icon=");
        outline.BuilderSupport.appendPair(q, streamIcon, ", stream_url=", streamUrl, ", year=");
        outline.BuilderSupport.appendPair(q, year, ", movie_image=", movieImage, ", moviebackdropPath=");
        // The last helper call receives the backdrop value and the closing parenthesis.
        return outline.BuilderSupport.finish(q, moviebackdropPath, ")");
    }
}
