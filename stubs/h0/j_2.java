package h0;

import headless.ComposableLambda;
import headless.Composer;

/** Stand-in for Compose's rememberComposableLambda under its minified holder: d(key, block, composer). */
public final class j_2 {
    private j_2() {
    }

    public static h0.e_2 d(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }
}
