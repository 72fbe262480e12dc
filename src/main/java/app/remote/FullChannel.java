/*
 * Represents one channel by id, name, icon and stream address. The four-argument constructor is
 * for direct creation and rejects null strings. The mask constructor is the one
 * FullChannelSerializer calls after decoding, and it fails unless all four elements were present.
 * equals, hashCode and toString cover all four fields.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FullChannel {
    /**
     * The companion hands out FullChannelSerializer.INSTANCE, so callers reach the decoder through
     * this type.
     */
    public static final FullChannelCompanion Companion;
    public final String streamIcon;
    public final int streamId;
    public final String streamName;
    public final String streamUrl;

    static {
        Companion = new FullChannelCompanion();
    }

    /**
     * A null name, icon or url throws here, before any field is assigned.
     */
    public FullChannel(final int stream_id, final String stream_name, final String stream_icon, final String stream_url) {
        Intrinsics.checkNotNullParameter(stream_name, "stream_name");
        Intrinsics.checkNotNullParameter(stream_icon, "stream_icon");
        Intrinsics.checkNotNullParameter(stream_url, "stream_url");
        this.streamId = stream_id;
        this.streamName = stream_name;
        this.streamIcon = stream_icon;
        this.streamUrl = stream_url;
    }

    /**
     * n is the presence mask from FullChannelSerializer.deserialize, with bit 0 for stream_id
     * through bit 3 for stream_url. For example, n = 0xB (id, name, url) gives 11, not 15, so it
     * throws because bit 2, stream_icon, is absent. This path does not repeat the null checks, and
     * the values come straight from the decoder.
     */
    public FullChannel(final int n, final int stream_id, final String stream_name, final String stream_icon, final String stream_url) {
        if (15 != (n & 0xF)) {
            // always throws; all four fields are required
            PluginExceptionsKt.throwMissingFieldException(n, 15, FullChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamId = stream_id;
        this.streamName = stream_name;
        this.streamIcon = stream_icon;
        this.streamUrl = stream_url;
    }

    public final String getStreamIcon() {
        return this.streamIcon;
    }

    public final int getStreamId() {
        return this.streamId;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final FullChannel fullChannel)) {
            return false;
        }
        if (this.streamId != fullChannel.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamName, fullChannel.streamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamIcon, fullChannel.streamIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, fullChannel.streamUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // streamId is hashed first, then name and icon are folded in with multiplier 31, and the
        // url's hash is added last with no further multiplication.
        final int result = codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(Integer.hashCode(this.streamId) * 31, 31, this.streamName), 31, this.streamIcon);
        return this.streamUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        final int stream_id = this.streamId;
        final String stream_name = this.streamName;
        final String stream_icon = this.streamIcon;
        final String stream_url = this.streamUrl;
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
