/*
 * Returns, on each invoke, a new list serializer whose element serializer is chosen by the kind
 * fixed at construction.
 */
package lambdas;

import app.remote.FullChannelSerializer;
import app.remote.FullPackageSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child serializers of the server replies, one kind per list field.
 */
public final class IndexedInitializer implements Function0 {
    private final int kind;

    public IndexedInitializer(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                // PackagesResponse.packages
                return new ArrayListSerializer(FullPackageSerializer.INSTANCE);
            // Every kind other than 12 lands here, so an unknown kind gets the channel list
            // serializer rather than failing.
            default:
                // FullPackage.pkg_channels
                return new ArrayListSerializer(FullChannelSerializer.INSTANCE);
        }
    }
}
