/*
 * Returns the shared FullPackageSerializer instance used to decode FullPackage values.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

public final class FullPackageCompanion {
    public final KSerializer serializer() {
        return FullPackageSerializer.INSTANCE;
    }
}
