package saveable;

import headless.Composer;
import headless.Effects;

import kotlin.jvm.functions.Function0;

/** Stand-in for runtime-saveable's rememberSaveable under a readable holder. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return Effects.rememberSaveable(composer, inputs, init);
    }
}
