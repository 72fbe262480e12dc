package X5;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the minified package: the real class,
 * also seen as the minified KProperty name of the delegated-property arrays.
 */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements b6.KProperty {
    public PropertyReference1Impl(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
}
