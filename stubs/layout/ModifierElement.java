package layout;

/** Stand-in for a ModifierNodeElement instance the code adds to a chain: inert. */
public final class ModifierElement extends headless.Modifier.Inert {
    public ModifierElement() {
        super("element");
    }
}
