/*
 * Immutable value record for one cached series: ids, artwork URLs, category, length and resume
 * position in milliseconds, a favorite flag and text metadata. All nine strings are null-checked
 * at construction. equals, hashCode and toString each cover all twelve fields in declaration
 * order, so instances compare and hash by value. The positional order differs from
 * CachedMovieEntity: here provider comes before rating and genre, and genre is the last field
 * everywhere.
 */
package app.database;

import common.DataUtils;
import kotlin.jvm.internal.Intrinsics;
import util.DataHelpers;

public final class CachedSeriesEntity {
    public final String seriesId;
    public final String title;
    public final String iconUrl;
    public final String backdropUrl;
    public final String categoryId;
    public final long durationMs;
    public final long lastPositionMs;
    public final boolean isFavorite;
    public final String year;
    public final String provider;
    public final String rating;
    public final String genre;

    /**
     * Argument order after year is provider, rating, genre. Reusing a CachedMovieEntity's argument
     * order here would put the movie's rating into provider, its genre into rating and its
     * provider into genre. durationMs and lastPositionMs are not range-checked.
     */
    public CachedSeriesEntity(String seriesId, String title, String iconUrl, String backdropUrl, String categoryId, long durationMs, long lastPositionMs, boolean isFavorite, String year, String provider, String rating, String genre) {
        // The first null throws NullPointerException naming the parameter, before any field is
        // written.
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(backdropUrl, "backdropUrl");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(genre, "genre");
        this.seriesId = seriesId;
        this.title = title;
        this.iconUrl = iconUrl;
        this.backdropUrl = backdropUrl;
        this.categoryId = categoryId;
        this.durationMs = durationMs;
        this.lastPositionMs = lastPositionMs;
        this.isFavorite = isFavorite;
        this.year = year;
        this.provider = provider;
        this.rating = rating;
        this.genre = genre;
    }

    /**
     * Compares every field in declaration order and stops at the first difference. A progress
     * change such as a new lastPositionMs therefore makes two otherwise identical series unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedSeriesEntity)) {
            return false;
        }
        CachedSeriesEntity cachedSeriesEntity = (CachedSeriesEntity) other;
        if (!Intrinsics.areEqual(this.seriesId, cachedSeriesEntity.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cachedSeriesEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, cachedSeriesEntity.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropUrl, cachedSeriesEntity.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, cachedSeriesEntity.categoryId)) {
            return false;
        }
        if (this.durationMs != cachedSeriesEntity.durationMs) {
            return false;
        }
        if (this.lastPositionMs != cachedSeriesEntity.lastPositionMs) {
            return false;
        }
        if (this.isFavorite != cachedSeriesEntity.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, cachedSeriesEntity.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, cachedSeriesEntity.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, cachedSeriesEntity.rating)) {
            return false;
        }
        if (Intrinsics.areEqual(this.genre, cachedSeriesEntity.genre)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from seriesId's hash times 31 and folds in title, iconUrl, backdropUrl and
        // categoryId through nested helper calls, each given 31. The direct seriesId.hashCode()
        // call relies on the constructor's null check.
        int hash = DataHelpers.hashWithString(DataHelpers.hashWithString(DataHelpers.hashWithString(DataHelpers.hashWithString(this.seriesId.hashCode() * 31, 31, this.title), 31, this.iconUrl), 31, this.backdropUrl), 31, this.categoryId);
        int durationHash = DataUtils.hashWithLong(this.durationMs, hash, 31);
        // Then folds in lastPositionMs, isFavorite, year, provider and rating, and adds genre's
        // hash at the end, matching the field order that equals uses.
        return DataHelpers.hashWithString(DataHelpers.hashWithString(DataHelpers.hashWithString(DataUtils.hashWithBoolean(DataUtils.hashWithLong(this.lastPositionMs, durationHash, 31), 31, this.isFavorite), 31, this.year), 31, this.provider), 31, this.rating) + this.genre.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads "CachedSeriesEntity(seriesId=…, …, genre=…)", with provider printed before
        // rating and genre.
        StringBuilder builder = DataHelpers.newBuilder("CachedSeriesEntity(seriesId=", this.seriesId, ", title=", this.title, ", iconUrl="); DataUtils.appendAll(builder, this.iconUrl, ", backdropUrl=", this.backdropUrl, ", categoryId="); builder.append(this.categoryId); builder.append(", durationMs="); builder.append(this.durationMs); builder.append(", lastPositionMs="); builder.append(this.lastPositionMs); builder.append(", isFavorite="); builder.append(this.isFavorite); builder.append(", year="); builder.append(this.year); builder.append(", provider="); DataUtils.appendAll(builder, this.provider, ", rating=", this.rating, ", genre="); return DataUtils.appendAndBuild(builder, this.genre, ")");
    }
}
