package player;

/**
 * Stand-in for androidx.media3.exoplayer.analytics.PlayerId: the identity of a player, handed to
 * DrmSessionManager.prepare.
 */
public final class PlayerIdentity {
}
