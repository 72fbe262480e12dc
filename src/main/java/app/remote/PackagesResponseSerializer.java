/*
 * Decodes a PackagesResponse whose only element, packages, is required. deserialize loops over the
 * element indices the decoder reports and decodes the list with the lazy serializer from
 * PackagesResponse.childSerializers. It then passes a 0-or-1 presence flag to the PackagesResponse
 * constructor. Encoding is not supported.
 */
package app.remote;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PackagesResponseSerializer implements GeneratedSerializer {
    public static final PackagesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PackagesResponseSerializer instance = new PackagesResponseSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.forever.forevertv.data.repository.ForeverRepository.PackagesResponse", instance, 1);
        serialDescriptor.addElement("packages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PackagesResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PackagesResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = PackagesResponse.childSerializers;
        // Here n is the loop flag and seenFields is the presence mask; the other serializers in
        // this package use n for the mask.
        int n = 1;
        List list = null;
        int seenFields = 0;
        while (n != 0) {
            final int m = input.decodeElementIndex(descriptor);
            if (m == -1) {
                n = 0;
            }
            else {
                // 0 is the only valid index; any other index aborts with UnknownFieldException.
                if (m != 0) {
                    throw new UnknownFieldException(m);
                }
                // The same lazy serializer that childSerializers returns is used here, and the
                // list decoded so far is passed as the previous value.
                list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // The flag is assigned rather than ORed because there is only one element. An
                // empty object leaves it at 0, and the constructor then throws.
                seenFields = 1;
            }
        }
        input.endStructure(descriptor);
        return new PackagesResponse(seenFields, list);
    }

    /**
     * The app only reads these replies; R8 left no encoder.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PackagesResponseSerializer.descriptor;
    }
}
