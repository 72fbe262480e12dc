package modifier;

/** Stand-in for a readable name of Compose's materializeModifier. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static headless.Modifier materialize(Object composer, Object modifier) {
        return headless.Modifier.materialize(composer, modifier);
    }
}
