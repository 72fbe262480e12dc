package app.jvm;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under a name the code uses: hands the call on to it.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(final Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
