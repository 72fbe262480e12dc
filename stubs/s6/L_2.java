package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Stand-in for the minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt:
 * c is hashCodeImpl.
 */
public final class L_2 {
    private L_2() {
    }

    public static int c(final SerialDescriptor descriptor, final SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
