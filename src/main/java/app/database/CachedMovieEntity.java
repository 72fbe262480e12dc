/*
 * Immutable value record for one cached movie: identifiers, artwork URLs, category, total length
 * and resume position in milliseconds, a favorite flag, and text metadata (year, rating, genre,
 * provider). The constructor rejects null for every string before any field is set, so all twelve
 * fields are fixed, non-null references afterwards. equals, hashCode and toString all walk the
 * same fields in declaration order, so instances compare by value and can serve as hash keys.
 * Changing any value, such as the favorite flag, means building a new instance.
 */
package app.database;

import common.DataUtils;
import kotlin.jvm.internal.Intrinsics;
import util.DataHelpers;

public final class CachedMovieEntity {
    public final String movieId;
    public final String title;
    public final String iconUrl;
    public final String backdropUrl;
    public final String categoryId;
    public final long durationMs;
    public final long lastPositionMs;
    public final boolean isFavorite;
    public final String year;
    public final String rating;
    public final String genre;
    public final String provider;

    /**
     * Parameters are positional, with year, rating, genre and provider last in that order. Strings
     * may be empty but not null. durationMs and lastPositionMs have no range check, so negative
     * values, or a position beyond the duration, are stored as given.
     */
    public CachedMovieEntity(String movieId, String title, String iconUrl, String backdropUrl, String categoryId, long durationMs, long lastPositionMs, boolean isFavorite, String year, String rating, String genre, String provider) {
        // Each check throws NullPointerException naming the parameter. All nine checks run before
        // any assignment, so a bad argument leaves no half-built object.
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(backdropUrl, "backdropUrl");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.movieId = movieId;
        this.title = title;
        this.iconUrl = iconUrl;
        this.backdropUrl = backdropUrl;
        this.categoryId = categoryId;
        this.durationMs = durationMs;
        this.lastPositionMs = lastPositionMs;
        this.isFavorite = isFavorite;
        this.year = year;
        this.rating = rating;
        this.genre = genre;
        this.provider = provider;
    }

    /**
     * Value equality over all twelve fields, returning at the first mismatch. Two entries with the
     * same movieId but a different lastPositionMs or isFavorite are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedMovieEntity)) {
            return false;
        }
        CachedMovieEntity cachedMovieEntity = (CachedMovieEntity) other;
        if (!Intrinsics.areEqual(this.movieId, cachedMovieEntity.movieId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cachedMovieEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, cachedMovieEntity.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropUrl, cachedMovieEntity.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, cachedMovieEntity.categoryId)) {
            return false;
        }
        if (this.durationMs != cachedMovieEntity.durationMs) {
            return false;
        }
        if (this.lastPositionMs != cachedMovieEntity.lastPositionMs) {
            return false;
        }
        if (this.isFavorite != cachedMovieEntity.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, cachedMovieEntity.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, cachedMovieEntity.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, cachedMovieEntity.genre)) {
            return false;
        }
        if (Intrinsics.areEqual(this.provider, cachedMovieEntity.provider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with movieId's hash times 31, then threads the result through one helper call per
        // field in declaration order, passing 31 each time. Calling movieId.hashCode() directly
        // cannot throw, because the constructor refused null.
        int hash = DataHelpers.hashWithString(DataHelpers.hashWithString(DataHelpers.hashWithString(DataHelpers.hashWithString(this.movieId.hashCode() * 31, 31, this.title), 31, this.iconUrl), 31, this.backdropUrl), 31, this.categoryId);
        int durationHash = DataUtils.hashWithLong(this.durationMs, hash, 31);
        // Continues with lastPositionMs, isFavorite, year, rating and genre, then adds provider's
        // hash last. Every field that equals checks also feeds the hash.
        return DataHelpers.hashWithString(DataHelpers.hashWithString(DataHelpers.hashWithString(DataUtils.hashWithBoolean(DataUtils.hashWithLong(this.lastPositionMs, durationHash, 31), 31, this.isFavorite), 31, this.year), 31, this.rating), 31, this.genre) + this.provider.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "CachedMovieEntity(movieId=…, title=…, …, provider=…)" in declaration order,
        // with string values written unquoted.
        StringBuilder builder = DataHelpers.newBuilder("CachedMovieEntity(movieId=", this.movieId, ", title=", this.title, ", iconUrl="); DataUtils.appendAll(builder, this.iconUrl, ", backdropUrl=", this.backdropUrl, ", categoryId="); builder.append(this.categoryId); builder.append(", durationMs="); builder.append(this.durationMs); builder.append(", lastPositionMs="); builder.append(this.lastPositionMs); builder.append(", isFavorite="); builder.append(this.isFavorite); builder.append(", year="); builder.append(this.year); builder.append(", rating="); DataUtils.appendAll(builder, this.rating, ", genre=", this.genre, ", provider="); return DataUtils.appendAndBuild(builder, this.provider, ")");
    }
}
