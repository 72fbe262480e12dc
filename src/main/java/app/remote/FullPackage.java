/*
 * Represents a package of channels. The one-argument constructor builds a favorites package with
 * fixed id "favorites", name "Favorites", an empty icon and the caller's list. The mask
 * constructor, called by FullPackageSerializer, requires id, name and icon and substitutes an
 * empty list when pkg_channels was absent. The static childSerializers array supplies the lazily
 * created list serializer that the serializer uses for index 3.
 */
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

public final class FullPackage {
    public static final FullPackageCompanion Companion;
    /**
     * Only slot 3 is filled; slots 0 to 2 are null because the serializer uses StringSerializer
     * for those indices directly. PUBLICATION mode lets the initializer run more than once under
     * contention, but only the first published value is kept.
     */
    public static final Lazy[] childSerializers;
    public final List pkgChannels;
    public final String pkgIcon;
    public final String pkgId;
    public final String pkgName;

    static {
        Companion = new FullPackageCompanion();
        final IndexedInitializer initializer = new IndexedInitializer(13);
        childSerializers = new Lazy[] { null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer) };
    }

    /**
     * The list is stored as given, without a null check.
     */
    public FullPackage(final List pkg_channels) {
        this.pkgId = "favorites";
        this.pkgName = "Favorites";
        this.pkgIcon = "";
        this.pkgChannels = pkg_channels;
    }

    public FullPackage(final int n, final String pkg_id, final String pkg_name, final String pkg_icon, final List pkg_channels) {
        // n = 0x7 means all three required elements are present. n = 0x5 lacks pkg_name (bit 1)
        // and throws.
        if (7 != (n & 0x7)) {
            // always throws; id, name and icon are required
            PluginExceptionsKt.throwMissingFieldException(n, 7, FullPackageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pkgId = pkg_id;
        this.pkgName = pkg_name;
        this.pkgIcon = pkg_icon;
        // A clear bit 3 means pkg_channels was absent and the list argument is unset, so an empty
        // list takes its place. This keeps pkgChannels non-null on this path.
        if ((n & 0x8) == 0x0) {
            final List emptyList = Collections.emptyList();
            Intrinsics.checkNotNullExpressionValue(emptyList, "emptyList(...)");
            this.pkgChannels = emptyList;
            return;
        }
        this.pkgChannels = pkg_channels;
    }

    public final List getPkgChannels() {
        return this.pkgChannels;
    }

    public final String getPkgId() {
        return this.pkgId;
    }

    public final String getPkgName() {
        return this.pkgName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final FullPackage fullPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgId, fullPackage.pkgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgName, fullPackage.pkgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgIcon, fullPackage.pkgIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgChannels, fullPackage.pkgChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on pkgId and pkgChannels, so both must be non-null. A null
        // list given to the favorites constructor makes this line throw.
        final int result = codegen.DataClassSupport.addHash(codegen.DataClassSupport.addHash(this.pkgId.hashCode() * 31, 31, this.pkgName), 31, this.pkgIcon);
        return this.pkgChannels.hashCode() + result;
    }

    @Override
    public final String toString() {
        final String pkg_id = this.pkgId;
        final String pkg_name = this.pkgName;
        final String pkg_icon = this.pkgIcon;
        final List pkg_channels = this.pkgChannels;
        final StringBuilder q = codegen.DataClassSupport.startToString("FullPackage(pkg_id=", pkg_id, ", pkg_name=", pkg_name, ", pkg_icon=");
        q.append(pkg_icon);
        q.append(", pkg_channels=");
        q.append(pkg_channels);
        q.append(")");
        return q.toString();
    }
}
