package I5;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified facade that R8 merged from kotlin.ResultKt and kotlin.LazyKt: hands each
 * call on to them.
 */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure: the failed result value holding exception. */
    public static Object b(final Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(initializer), seen under the minified Lazy name. */
    public static o_2 d(final Function0 initializer) {
        return new LazyBridge(LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure. */
    public static void e(final Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A real kotlin.Lazy seen under the names o_2 and g_2. */
    static final class LazyBridge implements o_2, g_2 {
        private final kotlin.Lazy lazy;

        LazyBridge(final kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
