package app.media;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * Kind 3 (the only one constructed) makes the track selector of PlayerViewModel2's player.
 */
public final class RowPanelRenderer implements W5.a_2 {
    public final int kind;

    public RowPanelRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new DefaultTrackSelector();
    }
}
