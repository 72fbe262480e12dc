/*
 * Returns the shared PackagesResponseSerializer instance used to decode PackagesResponse values.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

public final class PackagesResponseCompanion {
    public final KSerializer serializer() {
        return PackagesResponseSerializer.INSTANCE;
    }
}
