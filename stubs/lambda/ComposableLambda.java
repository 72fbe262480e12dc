package lambda;

/** Stand-in for Compose's ComposableLambdaImpl under a readable name (see headless.ComposableLambda). */
public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
