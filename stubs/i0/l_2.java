package i0;

import headless.Composer;
import headless.Effects;

import kotlin.jvm.functions.Function0;

/** Stand-in for runtime-saveable's rememberSaveable under its minified holder: c(inputs, init, composer, changed). */
public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return Effects.rememberSaveable(composer, inputs, init);
    }
}
