package ui;

/** Stand-in for readable names of Compose's materializeModifier and Modifier.then(element). */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static headless.Modifier materialize(Object composer, Object modifier) {
        return headless.Modifier.materialize(composer, modifier);
    }

    public static headless.Modifier withElement(Object modifier, Object element) {
        return headless.Modifier.of(modifier).then(element);
    }
}
