package K0;

/**
 * Stand-in for the minified facade of Compose's node helpers: i is
 * CompositionLocalConsumerModifierNode.currentValueOf(node, local). Only Compose's own node code,
 * merged into the app's kind-switch classes, calls it; that code is never reached here.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object i(final Object node, final Object local) {
        throw new UnsupportedOperationException("Compose node internals are not part of the headless stand-in");
    }
}
