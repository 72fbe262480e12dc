/*
 * Decodes a FullChannel from a structured decoder. The static descriptor lists four required
 * elements in index order. deserialize reads each element the decoder reports into a local and
 * sets one bit per element. It then passes the mask to FullChannel's mask constructor, which
 * rejects incomplete input. Encoding is not supported.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FullChannelSerializer implements GeneratedSerializer {
    public static final FullChannelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final FullChannelSerializer instance = new FullChannelSerializer();
        INSTANCE = instance;
        // The order of addElement calls fixes the indices that decodeElementIndex returns: 0
        // stream_id, 1 stream_name, 2 stream_icon, 3 stream_url. The false flag marks each one as
        // not optional.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.forever.forevertv.data.repository.FullChannel", instance, 4);
        serialDescriptor.addElement("stream_id", false);
        serialDescriptor.addElement("stream_name", false);
        serialDescriptor.addElement("stream_icon", false);
        serialDescriptor.addElement("stream_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = FullChannelSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit mask of the fields that were read
        int n = 0;
        int streamId = 0;
        String streamUrl = null;
        String streamIcon = null;
        String streamName = null;
        int reading = 1;
        while (reading != 0) {
            final int m = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and the only value that ends the loop.
            if (m == -1) {
                reading = 0;
            }
            else if (m != 0) {
                if (m != 1) {
                    if (m != 2) {
                        if (m != 3) {
                            // Any index outside 0..3 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(m);
                        }
                        streamUrl = input.decodeStringElement(descriptor, 3);
                        n |= 0x8;
                    }
                    else {
                        streamIcon = input.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                    }
                }
                else {
                    streamName = input.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                streamId = input.decodeIntElement(descriptor, 0);
                // Each branch ORs in its own bit, so a repeated key overwrites the local and
                // leaves the mask unchanged. Input with all four keys gives 0x1|0x2|0x4|0x8 = 15.
                n |= 0x1;
            }
        }
        // Closes the structure after the last element so the enclosing decoder can continue past
        // this object.
        input.endStructure(descriptor);
        // The mask, not the values, decides success. A missing key leaves its local at null or 0,
        // but the constructor throws before storing it.
        return new FullChannel(n, streamId, streamName, streamIcon, streamUrl);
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
        return FullChannelSerializer.descriptor;
    }
}
