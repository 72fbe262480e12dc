/*
 * Fills a lazy column with one entry per playlist item. It reads the item count once and
 * registers, in a single o() call, an H.K_2 built from the items and a V0.D_2, a SuspendAction
 * over the same list, and a wrapped PlaylistItemContent that receives every callback, the label
 * map, the scope and the sheet state.
 */
package app.input;

import Z.g0_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistLazyBuilder implements W5.Function1 {
    public final j0.s_2 playlist;
    public final g0_2 onSelect;
    public final g0_2 onClose;
    public final g0_2 onRetry;
    public final Map labels;
    public final W5.e_2 onPlay;
    public final g6.u_2 scope;
    public final B.E_2 sheetState;

    public PlaylistLazyBuilder(j0.s_2 playlist, g0_2 onSelect, g0_2 onClose, g0_2 onRetry, Map labels, W5.e_2 onPlay, g6.u_2 scope, B.E_2 sheetState) {
        this.playlist = playlist;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.labels = labels;
        this.onPlay = onPlay;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 $this$LazyColumn = (B.j_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        V0.D_2 nullKeyFunction = new V0.D_2(21);
        j0.s_2 items = this.playlist;
        // The count is read when this builder runs and is passed alongside the same list that the
        // content lambdas index.
        int count = items.size();
        H.K_2 playlistContent = new H.K_2(4, nullKeyFunction, items);
        SuspendAction onDispose = new SuspendAction(1, items);
        // items is passed as both the first and the last argument.
        PlaylistItemContent cardContent = new PlaylistItemContent(items, this.onSelect, this.onClose, this.onRetry, this.labels, this.onPlay, this.scope, this.sheetState, items);
        $this$LazyColumn.o(count, playlistContent, onDispose, new h0.e_2(2039820996, cardContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
