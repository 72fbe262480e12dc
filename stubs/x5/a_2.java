package x5;

/**
 * Stand-in for the trailer player's IFramePlayerOptions (minified): the player options, which the
 * stand-in player does not read.
 */
public final class a_2 {
}
