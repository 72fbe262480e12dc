package playback.support;

/**
 * Stand-in for media3's UnsupportedDrmException for an unsupported DRM scheme.
 */
public final class UnsupportedSchemeException extends Exception {
}
