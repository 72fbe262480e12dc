package composable;

import headless.ComposableLambda;
import headless.Composer;

/** Stand-in for Compose's rememberComposableLambda under a readable holder: composableLambda(key, block, composer). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static h0.e_2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }
}
