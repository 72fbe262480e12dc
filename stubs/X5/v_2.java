package X5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for the minified name of kotlin.jvm.internal.Reflection: hands the call on to it.
 */
public final class v_2 {
    private v_2() {
    }

    public static ClassReference a(final Class javaClass) {
        return new ClassReference(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
