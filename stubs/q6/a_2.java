package q6;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the minified name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: a
 * is element(name, descriptor) with its defaults, handed on to the real builder.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(final ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(final a_2 builder, final String elementName, final SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
