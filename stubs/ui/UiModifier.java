package ui;

/** Stand-in for a readable name of Compose's Modifier interface (headless.Modifier implements it). */
public interface UiModifier extends Modifier {
}
