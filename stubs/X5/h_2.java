package X5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl, the base of the
 * app's method references: the real class under this name.
 */
public class h_2 extends FunctionReferenceImpl {
    public h_2(final int arity, final Object receiver, final Class owner, final String name,
            final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
