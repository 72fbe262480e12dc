package d2;

import android.content.Context;

/**
 * Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under its minified name; c is the
 * extension renderer mode. The stand-in player renders nothing, so the mode changes nothing.
 */
public final class l_2 {
    public int c;

    public l_2(Context context) {
    }
}
