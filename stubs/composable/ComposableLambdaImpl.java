package composable;

/** Stand-in for Compose's ComposableLambdaImpl under a readable name (see headless.ComposableLambda). */
public class ComposableLambdaImpl extends headless.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
