package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the minified name of kotlinx.serialization.descriptors.SerialDescriptorImpl: i is its
 * typeParameterDescriptors.
 */
public abstract class f_2 implements SerialDescriptor {
    public SerialDescriptor[] i;
}
