package decoding;

/**
 * Stand-in for the media3 codec interface that playback.support.FireTvDevice (a media3 device
 * quirk) implements; the code calls none of its members.
 */
public interface CodecConfig {
}
