package K0;

/**
 * Stand-in for an R8 group of Compose's own DisposableEffect lambdas under its minified name (kind 3:
 * the AnimatedContent item's effect, q.d_2). Nothing builds one here.
 */
public final class L_2 implements W5.c_2 {
    public L_2(final Object first, final Object second, final Object third, final int kind) {
    }

    @Override
    public Object b(final Object scope) {
        throw new UnsupportedOperationException("Compose animation internals are not part of the headless stand-in");
    }
}
