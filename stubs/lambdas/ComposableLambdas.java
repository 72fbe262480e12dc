package lambdas;

import headless.ComposableLambda;
import headless.Composer;

/** Stand-in for Compose's rememberComposableLambda under a readable holder: remember(key, block, composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.e_2 remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }
}
