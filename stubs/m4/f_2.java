package m4;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 group of library lambdas under its minified name (snapshotFlow readers of
 * Compose's own nodes). Only Compose's merged code makes one; never reached.
 */
public final class f_2 implements Function0<Object> {
    public f_2(final int kind, final Object receiver) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Compose internals are not part of the headless stand-in");
    }
}
