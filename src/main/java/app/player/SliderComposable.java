/*
 * A composable callback that lays out a track list when the composer's R check passes, passing a
 * padding value, an alignment and a remembered TrackListContent to H6.g_2.a; otherwise it calls
 * composer.U(). The TrackListContent is built from the captured tracks, selection callback, engine
 * flag, focus object and duration.
 */
package app.player;

import app.tracks.TrackListContent;

import java.util.List;

public final class SliderComposable implements W5.e_2 {
    public final List $tracks;
    public final boolean $isExoMode;
    public final W5.c_2 $onTrackSelect;
    public final q0.p_2 $firstFocus;
    public final long $videoDurationMs;

    public SliderComposable(long durationMs, W5.c_2 function2, List list, q0.p_2 seekbarFocus, boolean z) {
        this.$tracks = list;
        this.$onTrackSelect = function2;
        this.$isExoMode = z;
        this.$firstFocus = seekbarFocus;
        this.$videoDurationMs = durationMs;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int changed = (Integer) obj2;
        // R gets changed & 1 and whether changed & 3 differs from 2, so changed = 6 gives (0,
        // false) and changed = 1 gives (1, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            l0.p_2 PaddingValues$default = androidx.compose.foundation.layout.d_2.i(l0.m_2.b, 0.0F, 350, 1);
            l0.f_2 alignment = l0.c_2.v;
            List tracks = this.$tracks;
            boolean changedTracks = composer.h(tracks);
            W5.c_2 onTrackSelect = this.$onTrackSelect;
            boolean changedTrackSelect = changedTracks | composer.f(onTrackSelect);
            boolean isExo = this.$isExoMode;
            // The checks are joined with | rather than ||, so all five composer checks are called
            // on every pass in the same order.
            boolean changedExo = changedTrackSelect | composer.g(isExo) | composer.h(this.$firstFocus) | composer.e(this.$videoDurationMs);
            Object current$iv = composer.O();
            // The remembered TrackListContent is rebuilt only when tracks, onTrackSelect, isExo,
            // $firstFocus or $videoDurationMs change, or on first composition.
            if (changedExo || current$iv == Z.n_2.a) {
                TrackListContent content = new TrackListContent(this.$videoDurationMs, onTrackSelect, tracks, this.$firstFocus, isExo);
                composer.j0(content);
                current$iv = content;
            }
            // current$iv is cast to W5.c_2, so TrackListContent must implement that type.
            H6.g_2.a(PaddingValues$default, null, null, null, alignment, null, false, null, (W5.c_2) current$iv, composer, 196614, 478);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
