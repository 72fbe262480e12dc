package D;

/**
 * Stand-in for androidx.media3.common.BasePlayer under its minified name: k = isPlaying,
 * n = play, q(command, positionMs) = seekTo in the current item, i = isCurrentMediaItemLive.
 */
public abstract class H_2 implements W1.O_2 {
    public abstract boolean k();

    public abstract void n();

    public abstract void q(int seekCommand, long positionMs);

    public abstract boolean i();
}
