package ui;

/** Stand-in for a readable name of Compose's materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static headless.Modifier materialize(Object composer, Object modifier) {
        return headless.Modifier.materialize(composer, modifier);
    }
}
