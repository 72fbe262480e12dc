package provider;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a name the code uses: get() is invoke(), so a
 * value is usable on both sides (written here because only the database's DAO provider uses it).
 */
public interface Action extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
