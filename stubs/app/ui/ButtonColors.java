package app.ui;

/** Stand-in for a readable name of material3's ButtonColors (W.q_2 implements it). */
public interface ButtonColors {
}
