package h0;

/** Stand-in for Compose's ComposableLambdaImpl under its minified name (see headless.ComposableLambda). */
public class e_2 extends lambda.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
