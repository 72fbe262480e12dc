package D;

/**
 * Stand-in for androidx.media3.common.BasePlayer under its minified name: k = isPlaying,
 * n = play, i = isCurrentMediaItemLive; pause and seekTo come from W1.O_2 (Player).
 */
public abstract class H_2 implements W1.O_2 {
    public abstract boolean k();

    public abstract void n();

    public abstract boolean i();
}
