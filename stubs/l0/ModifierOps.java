package l0;

/** Stand-in for a readable name of Compose's materializeModifier. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** materializeModifier(composer, modifier). */
    public static headless.Modifier materialize(Object composer, Object modifier) {
        return headless.Modifier.materialize(composer, modifier);
    }
}
