package z5;

/**
 * Stand-in for the trailer player's holder (minified) that the library code left in
 * app.input.PlayerTask hands to its ready callback; it holds nothing.
 */
public final class j_2 {
}
