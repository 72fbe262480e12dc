/*
 * Returns the shared SearchItemSerializer instance used to decode SearchItem values.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

public final class SearchItemCompanion {
    public final KSerializer serializer() {
        return SearchItemSerializer.INSTANCE;
    }
}
