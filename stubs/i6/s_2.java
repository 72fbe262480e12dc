package i6;

/**
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under another minified name; the same type
 * as {@link e_2}.
 */
public interface s_2 extends e_2 {
}
