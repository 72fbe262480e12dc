package ui;

/** Stand-in for a readable name of Compose's PaddingValues (z.P_2 implements it). */
public interface PaddingSource {
}
