package ui;

/** Stand-in for readable names of Compose's materializeModifier and zIndex. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** materializeModifier(composer, modifier). */
    public static headless.Modifier materialize(Object composer, Object modifier) {
        return headless.Modifier.materialize(composer, modifier);
    }

    public static headless.Modifier zIndex(Object modifier, float zIndex) {
        return headless.Modifier.inert(modifier, "zIndex");
    }
}
