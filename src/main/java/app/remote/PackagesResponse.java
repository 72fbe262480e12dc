/*
 * Wraps the list of FullPackage entries from a packages reply. PackagesResponseSerializer builds
 * it through the mask constructor, which requires the packages element. The static serializer()
 * forwards to the companion so callers get the decoder from this type.
 */
package app.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.IndexedInitializer;

public final class PackagesResponse {
    public static final PackagesResponseCompanion Companion;
    /**
     * The single slot holds the lazily created serializer for the packages list, which
     * PackagesResponseSerializer reads by index 0.
     */
    public static final Lazy[] childSerializers;
    public final List<FullPackage> packages;

    static {
        Companion = new PackagesResponseCompanion();
        final IndexedInitializer initializer = new IndexedInitializer(12);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * The serializer as Kotlin code asks for it (PackagesResponse.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static KSerializer<PackagesResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * n is 1 when the decoder saw packages and 0 otherwise; 0 throws before anything is stored.
     */
    public PackagesResponse(final int n, final List packages) {
        if (1 != (n & 0x1)) {
            // always throws; "packages" is required
            PluginExceptionsKt.throwMissingFieldException(n, 1, PackagesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packages = packages;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PackagesResponse && Intrinsics.areEqual(this.packages, ((PackagesResponse) o).packages));
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on the packages list.
        return this.packages.hashCode();
    }

    @Override
    public final String toString() {
        return "PackagesResponse(packages=" + this.packages + ")";
    }
}
