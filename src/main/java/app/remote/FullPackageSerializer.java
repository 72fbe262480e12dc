/*
 * Decodes a FullPackage from a structured decoder. Three string elements are required and a
 * channel list is optional. deserialize records each element read as a bit in a mask and hands the
 * mask to FullPackage's mask constructor. That constructor throws on a missing required element
 * and defaults the list to empty. The list serializer comes from FullPackage.childSerializers, so
 * decoding and childSerializers share one lazily made instance.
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
import kotlinx.serialization.internal.StringSerializer;

public final class FullPackageSerializer implements GeneratedSerializer {
    public static final FullPackageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final FullPackageSerializer instance = new FullPackageSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.forever.forevertv.data.repository.FullPackage", instance, 4);
        serialDescriptor.addElement("pkg_id", false);
        serialDescriptor.addElement("pkg_name", false);
        serialDescriptor.addElement("pkg_icon", false);
        // The true flag marks pkg_channels as optional, so its absence is allowed here and filled
        // in by the FullPackage constructor.
        serialDescriptor.addElement("pkg_channels", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = FullPackage.childSerializers;
        final Object[] serializers = new KSerializer[4];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // getValue creates the list serializer on first use and returns the same instance
        // afterwards.
        serializers[3] = childSerializers[3].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = FullPackageSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = FullPackage.childSerializers;
        // bit mask of the fields that were read
        int i = 0;
        List list = null;
        String pkgId = null;
        String pkgIcon = null;
        String pkgName = null;
        int n = 1;
        while (n != 0) {
            final int m = input.decodeElementIndex(descriptor);
            if (m == -1) {
                n = 0;
            }
            else if (m != 0) {
                if (m != 1) {
                    if (m != 2) {
                        if (m != 3) {
                            throw new UnknownFieldException(m);
                        }
                        // The list decoded so far is passed as the previous value; on the first
                        // occurrence it is null.
                        list = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), list);
                        i |= 0x8;
                    }
                    else {
                        pkgIcon = input.decodeStringElement(descriptor, 2);
                        i |= 0x4;
                    }
                }
                else {
                    pkgName = input.decodeStringElement(descriptor, 1);
                    i |= 0x2;
                }
            }
            else {
                pkgId = input.decodeStringElement(descriptor, 0);
                i |= 0x1;
            }
        }
        input.endStructure(descriptor);
        // Argument order follows descriptor indices 0 to 2, then the list at index 3.
        return new FullPackage(i, pkgId, pkgName, pkgIcon, list);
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
        return FullPackageSerializer.descriptor;
    }
}
