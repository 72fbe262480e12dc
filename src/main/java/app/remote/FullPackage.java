package app.remote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.IndexedInitializer;

/**
 * A package of channels, also used for the fixed favorites entry.
 */
public final class FullPackage {
    public static final FullPackageCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List pkg_channels;
    public final String pkg_icon;
    public final String pkg_id;
    public final String pkg_name;

    static {
        Companion = new FullPackageCompanion();
        final IndexedInitializer initializer = new IndexedInitializer(13);
        // Only index 3 has a lazily built serializer. The string slots stay null because
        // FullPackageSerializer fills them with StringSerializer.
        childSerializers = new Lazy[] { null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer) };
    }

    /**
     * Builds the favorites package with the fixed id "favorites", name "Favorites" and an empty
     * icon around the given list.
     */
    public FullPackage(final ArrayList pkg_channels) {
        this.pkg_id = "favorites";
        this.pkg_name = "Favorites";
        this.pkg_icon = "";
        this.pkg_channels = pkg_channels;
    }

    /**
     * n is the serializer's read mask. Bits 0-2 are required (7), and bit 3 says the list was
     * present.
     */
    public FullPackage(final int n, final String pkg_id, final String pkg_name, final String pkg_icon, final List pkg_channels) {
        if (7 != (n & 0x7)) {
            // always throws; id, name and icon are required
            PluginExceptionsKt.throwMissingFieldException(n, 7, FullPackageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pkg_id = pkg_id;
        this.pkg_name = pkg_name;
        this.pkg_icon = pkg_icon;
        // For example, n = 7 sets pkg_channels to an immutable empty list rather than null, while
        // n = 15 keeps the decoded list.
        if ((n & 0x8) == 0x0) {
            final List emptyList = Collections.emptyList();
            Intrinsics.checkNotNullExpressionValue(emptyList, "emptyList(...)");
            this.pkg_channels = emptyList;
            return;
        }
        this.pkg_channels = pkg_channels;
    }

    public final List getPkgChannels() {
        return this.pkg_channels;
    }

    public final String getPkgId() {
        return this.pkg_id;
    }

    public final String getPkgName() {
        return this.pkg_name;
    }

    /**
     * Compares id, name, icon, then the channel list by List equality.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final FullPackage fullPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg_id, fullPackage.pkg_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg_name, fullPackage.pkg_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg_icon, fullPackage.pkg_icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg_channels, fullPackage.pkg_channels)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, name and icon with multiplier 31, then adds the list's hash. This covers the same
     * fields as equals.
     */
    @Override
    public final int hashCode() {
        final int result = codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(this.pkg_id.hashCode() * 31, 31, this.pkg_name), 31, this.pkg_icon);
        return this.pkg_channels.hashCode() + result;
    }

    @Override
    public final String toString() {
        final String pkg_id = this.pkg_id;
        final String pkg_name = this.pkg_name;
        final String pkg_icon = this.pkg_icon;
        final List pkg_channels = this.pkg_channels;
        final StringBuilder q = codegen.DataClassSupport.startToString("FullPackage(pkg_id=", pkg_id, ", pkg_name=", pkg_name, ", pkg_icon=");
        q.append(pkg_icon);
        q.append(", pkg_channels=");
        q.append(pkg_channels);
        q.append(")");
        return q.toString();
    }
}
