package app.tracks;

import java.util.List;

import app.player.PlaylistItemContent;
import app.player.ToggleItem;

/**
 * The rows of the audio or subtitle dialog: for subtitles an "Off" row first, then one row per
 * track. The first row takes the focus handle the dialog requests.
 */
public final class TrackListContent implements W5.c_2 {
    public final long color;
    public final W5.c_2 onSelect;
    public final List tracks;
    public final q0.p_2 firstFocus;
    public final boolean subtitles;

    public TrackListContent(long color, W5.c_2 onSelect, List tracks, q0.p_2 firstFocus, boolean subtitles) {
        this.color = color;
        this.onSelect = onSelect;
        this.tracks = tracks;
        this.firstFocus = firstFocus;
        this.subtitles = subtitles;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        if (this.subtitles) {
            lazyListScope.item(null, null, new h0.e_2(-1093386471, new ToggleItem(this.color, this.onSelect, this.tracks), true));
        }
        lazyListScope.o(this.tracks.size(), null, null,
                new h0.e_2(1405542937, new PlaylistItemContent(this.tracks, this.firstFocus, this.color, this.onSelect), true));
        return kotlin.Unit.INSTANCE;
    }
}
