/*
 * Decodes a SearchItem from a structured decoder. Its four string elements are id, title, type and
 * icon, all marked required. deserialize reads each element the decoder reports into a local and
 * sets one bit per element in a mask. It then passes the mask and the four strings to the
 * SearchItem constructor. Encoding is not supported.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchItemSerializer implements GeneratedSerializer {
    public static final SearchItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SearchItemSerializer instance = new SearchItemSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.forever.forevertv.data.repository.SearchItem", instance, 4);
        // The order of addElement calls fixes the indices: 0 id, 1 title, 2 type, 3 icon. The
        // false flag marks each one as not optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements are strings, listed in descriptor order.
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SearchItemSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit mask of the fields that were read
        int n = 0;
        String id = null;
        String title = null;
        String type = null;
        String icon = null;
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
                        icon = input.decodeStringElement(descriptor, 3);
                        n |= 0x8;
                    }
                    else {
                        type = input.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                    }
                }
                else {
                    title = input.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                id = input.decodeStringElement(descriptor, 0);
                // A repeated key overwrites its local without changing the mask. For example,
                // input with only id and title gives n = 0x3, with the type and icon locals left
                // null.
                n |= 0x1;
            }
        }
        input.endStructure(descriptor);
        // This method builds the object without checking the mask itself; whether a mask short of
        // 0xF is accepted depends on the SearchItem constructor.
        return new SearchItem(n, id, title, type, icon);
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
        return SearchItemSerializer.descriptor;
    }
}
