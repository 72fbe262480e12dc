package app.playback;

/** Stand-in for a readable name of Compose's SoftwareKeyboardController (L0.s0_2 implements it). */
public interface DismissHandler {
}
