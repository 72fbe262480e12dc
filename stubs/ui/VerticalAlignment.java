package ui;

/** Stand-in for a readable name of Compose's Alignment types (headless.Align implements it). */
public interface VerticalAlignment {
}
