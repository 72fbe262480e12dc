/*
 * Immutable record of playback progress for one movie: position and length in milliseconds, an
 * update time, a finished flag and a provider mode. Construction null-checks only movieId and
 * providerMode. equals, hashCode and toString cover all six fields, so progress snapshots compare
 * by value.
 */
package app.database;

import common.DataUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WatchProgressEntity {
    public final String movieId;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;
    public final boolean isFinished;
    public final String providerMode;

    /**
     * Values are stored as given: positionMs may exceed durationMs, and isFinished is not derived
     * from either.
     */
    public WatchProgressEntity(String movieId, long positionMs, long durationMs, long updatedAt, boolean isFinished, String providerMode) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(providerMode, "providerMode");
        this.movieId = movieId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        this.isFinished = isFinished;
        this.providerMode = providerMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchProgressEntity)) {
            return false;
        }
        WatchProgressEntity watchProgressEntity = (WatchProgressEntity) other;
        // A matching movieId is not enough for equality; position, duration, update time, finished
        // flag and provider mode must all match as well.
        if (!Intrinsics.areEqual(this.movieId, watchProgressEntity.movieId)) {
            return false;
        }
        if (this.positionMs != watchProgressEntity.positionMs) {
            return false;
        }
        if (this.durationMs != watchProgressEntity.durationMs) {
            return false;
        }
        if (this.updatedAt != watchProgressEntity.updatedAt) {
            return false;
        }
        if (this.isFinished != watchProgressEntity.isFinished) {
            return false;
        }
        if (Intrinsics.areEqual(this.providerMode, watchProgressEntity.providerMode)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from movieId's hash times 31 and folds in positionMs, durationMs and updatedAt, then
     * isFinished. providerMode's hash is added last, following the field order of equals.
     */
    @Override
    public final int hashCode() {
        return this.providerMode.hashCode() + DataUtils.hashWithBoolean(DataUtils.hashWithLong(this.updatedAt, DataUtils.hashWithLong(this.durationMs, DataUtils.hashWithLong(this.positionMs, this.movieId.hashCode() * 31, 31), 31), 31), 31, this.isFinished);
    }

    @Override
    public final String toString() {
        return "WatchProgressEntity(movieId=" + this.movieId + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", updatedAt=" + this.updatedAt + ", isFinished=" + this.isFinished + ", providerMode=" + this.providerMode + ")";
    }
}
