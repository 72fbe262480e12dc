package lambda;

import headless.ComposableLambda;
import headless.Composer;

/** Stand-in for Compose's rememberComposableLambda under a readable holder: rememberLambda(key, block, composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.e_2 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }
}
