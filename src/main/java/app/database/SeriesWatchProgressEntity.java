/*
 * Immutable record of playback progress for a single episode. It holds episodeId and seriesId,
 * position and length in milliseconds, a finished flag, an update timestamp and a provider mode
 * string. Only the three strings are null-checked. equals and hashCode cover all seven fields, so
 * two snapshots of the same episode at different positions or times are distinct values.
 */
package app.database;

import common.DataUtils;
import kotlin.jvm.internal.Intrinsics;
import util.DataHelpers;

public final class SeriesWatchProgressEntity {
    public final String episodeId;
    public final String seriesId;
    public final long positionMs;
    public final long durationMs;
    public final boolean finished;
    public final long lastUpdateUtc;
    public final String providerMode;

    /**
     * No relation is enforced between positionMs, durationMs and finished: a finished entry can
     * hold any position, and zero or negative durations are accepted.
     */
    public SeriesWatchProgressEntity(String episodeId, String seriesId, long positionMs, long durationMs, boolean finished, long lastUpdateUtc, String providerMode) {
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(providerMode, "providerMode");
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.finished = finished;
        this.lastUpdateUtc = lastUpdateUtc;
        this.providerMode = providerMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesWatchProgressEntity)) {
            return false;
        }
        SeriesWatchProgressEntity seriesWatchProgressEntity = (SeriesWatchProgressEntity) other;
        // The two ids are compared first, then the numeric and boolean progress fields, then
        // providerMode.
        if (!Intrinsics.areEqual(this.episodeId, seriesWatchProgressEntity.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, seriesWatchProgressEntity.seriesId)) {
            return false;
        }
        if (this.positionMs != seriesWatchProgressEntity.positionMs) {
            return false;
        }
        if (this.durationMs != seriesWatchProgressEntity.durationMs) {
            return false;
        }
        if (this.finished != seriesWatchProgressEntity.finished) {
            return false;
        }
        if (this.lastUpdateUtc != seriesWatchProgressEntity.lastUpdateUtc) {
            return false;
        }
        if (Intrinsics.areEqual(this.providerMode, seriesWatchProgressEntity.providerMode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines episodeId's hash times 31 with seriesId. The return line then folds in
        // positionMs, durationMs, finished and lastUpdateUtc in that order, and adds
        // providerMode's hash last.
        int hash = DataHelpers.hashWithString(this.episodeId.hashCode() * 31, 31, this.seriesId);
        return this.providerMode.hashCode() + DataUtils.hashWithLong(this.lastUpdateUtc, DataUtils.hashWithBoolean(DataUtils.hashWithLong(this.durationMs, DataUtils.hashWithLong(this.positionMs, hash, 31), 31), 31, this.finished), 31);
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order inside
        // "SeriesWatchProgressEntity(...)".
        StringBuilder builder = DataHelpers.newBuilder("SeriesWatchProgressEntity(episodeId=", this.episodeId, ", seriesId=", this.seriesId, ", positionMs="); builder.append(this.positionMs); builder.append(", durationMs="); builder.append(this.durationMs); builder.append(", finished="); builder.append(this.finished); builder.append(", lastUpdateUtc="); builder.append(this.lastUpdateUtc); builder.append(", providerMode="); builder.append(this.providerMode); builder.append(")"); return builder.toString();
    }
}
