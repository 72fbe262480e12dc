package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Immutable channel entry whose id is a primitive int, so it is never null.
 */
public final class FullChannel {
    public static final FullChannelCompanion Companion;
    public final String stream_icon;
    public final int stream_id;
    public final String stream_name;
    public final String stream_url;

    static {
        Companion = new FullChannelCompanion();
    }

    /**
     * Direct constructor that throws on a null name, icon or url before any field is set.
     */
    public FullChannel(final int stream_id, final String stream_name, final String stream_icon, final String stream_url) {
        Intrinsics.checkNotNullParameter(stream_name, "stream_name");
        Intrinsics.checkNotNullParameter(stream_icon, "stream_icon");
        Intrinsics.checkNotNullParameter(stream_url, "stream_url");
        this.stream_id = stream_id;
        this.stream_name = stream_name;
        this.stream_icon = stream_icon;
        this.stream_url = stream_url;
    }

    /**
     * The serializer calls this with n as the mask of fields read. Bits above the low four are
     * ignored.
     */
    public FullChannel(final int n, final int stream_id, final String stream_name, final String stream_icon, final String stream_url) {
        // For example, n = 7 (url missing) fails because 7 != 15.
        if (15 != (n & 0xF)) {
            // always throws; all four fields are required
            PluginExceptionsKt.throwMissingFieldException(n, 15, FullChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stream_id = stream_id;
        this.stream_name = stream_name;
        this.stream_icon = stream_icon;
        this.stream_url = stream_url;
    }

    public final String getStreamIcon() {
        return this.stream_icon;
    }

    public final int getStreamId() {
        return this.stream_id;
    }

    public final String getStreamUrl() {
        return this.stream_url;
    }

    /**
     * The id is compared by value first, then the three strings in order.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final FullChannel fullChannel)) {
            return false;
        }
        if (this.stream_id != fullChannel.stream_id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream_name, fullChannel.stream_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream_icon, fullChannel.stream_icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream_url, fullChannel.stream_url)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, name and icon with multiplier 31, then adds url's hash with no final multiply.
     * This covers the same fields as equals.
     */
    @Override
    public final int hashCode() {
        final int result = codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(Integer.hashCode(this.stream_id) * 31, 31, this.stream_name), 31, this.stream_icon);
        return this.stream_url.hashCode() + result;
    }

    @Override
    public final String toString() {
        final int stream_id = this.stream_id;
        final String stream_name = this.stream_name;
        final String stream_icon = this.stream_icon;
        final String stream_url = this.stream_url;
        final StringBuilder sb = new StringBuilder("FullChannel(stream_id=");
        sb.append(stream_id);
        sb.append(", stream_name=");
        sb.append(stream_name);
        sb.append(", stream_icon=");
        sb.append(stream_icon);
        sb.append(", stream_url=");
        sb.append(stream_url);
        sb.append(")");
        return sb.toString();
    }
}
