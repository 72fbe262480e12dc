package l0;

import headless.Modifier;

/** Stand-in for the minified name of Compose's ComposedModifierKt (and zIndex, R8 merged). */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier c(Object composer, Object modifier) {
        return Modifier.materialize(composer, modifier);
    }

    /** zIndex(z): inert. */
    public static Modifier d(Object modifier, float zIndex) {
        return Modifier.inert(modifier, "zIndex");
    }

    /** composed(factory). */
    public static Modifier a(Object modifier, Object factory) {
        return Modifier.of(modifier).then(new Modifier.Composed(factory));
    }
}
