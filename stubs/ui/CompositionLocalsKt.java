package ui;

/** Stand-in for a readable name of Compose's materializeModifier. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static headless.Modifier materialize(Object composer, Object modifier) {
        return headless.Modifier.materialize(composer, modifier);
    }
}
