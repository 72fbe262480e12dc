package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under a readable name (see headless.ComposableLambda). */
public class ComposableLambdaImpl extends composable.ComposableLambdaImpl implements ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
