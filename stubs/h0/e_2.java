package h0;

/** Stand-in for Compose's ComposableLambdaImpl under its minified name (see headless.ComposableLambda). */
public class e_2 extends lambda.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
