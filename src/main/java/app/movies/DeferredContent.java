/*
 * Puts one of three deferred calls behind a single two-argument entry point. Each constructor
 * fixes $variant as 0, 1 or 2 and stores the values that i later casts back and passes on. Variant
 * 0 draws MovieDetailScreen.MoviePoster, variant 1 draws a 36-unit icon tinted by enabled and
 * focus state, and variant 2 draws SeriesScreens2.PlayButton. The first argument of i is always
 * taken as the composer; only variant 1 reads the second.
 */
package app.movies;

import W.a0_2;

import Z.Q0_2;
import Z.b0_2;

import app.database.WatchProgressEntity;
import app.series.SeriesScreens2;

public final class DeferredContent implements W5.e_2 {
    public final int $variant;
    public final String $title;
    /**
     * $detail and $extra hold different types per variant: subtitle and WatchProgressEntity, icon
     * and focus state, or focusRequesterLike and action. The casts in i therefore hold only for
     * the constructor that set $variant.
     */
    public final Object $detail;
    public final Object $extra;
    public final boolean $enabled;

    public DeferredContent(boolean z2, y0.f_2 icon, String str, b0_2 mutableState) {
        $variant = 1;
        this.$enabled = z2;
        this.$detail = icon;
        this.$title = str;
        this.$extra = mutableState;
    }

    public DeferredContent(String str, String str2, WatchProgressEntity watchProgressEntity, boolean z2, int changed) {
        $variant = 0;
        this.$title = str;
        this.$detail = str2;
        this.$extra = watchProgressEntity;
        this.$enabled = z2;
    }

    public DeferredContent(String str, q0.p_2 focusRequesterLike, boolean z2, W5.a_2 action, int changed) {
        $variant = 2;
        this.$title = str;
        this.$detail = focusRequesterLike;
        this.$enabled = z2;
        this.$extra = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch ($variant) {
            case 0:
                {
                    String subtitle = (String) this.$detail;
                    WatchProgressEntity movie = (WatchProgressEntity) $extra;
                    Z.s_2 $composer = (Z.s_2) obj;
                    // Z.b_2.C(1) supplies MoviePoster's changed value; the second argument of i is
                    // ignored here and in the default case.
                    int $changed = Z.b_2.C(1);
                    MovieDetailScreen.MoviePoster(this.$title, subtitle, movie, this.$enabled, $composer, $changed);
                    break;
                }
            case 1:
                {
                    y0.f_2 icon = (y0.f_2) this.$detail;
                    Q0_2 isFocused = (b0_2) $extra;
                    Z.s_2 $composer = (Z.s_2) obj;
                    int $dirty = (Integer) obj2;
                    // obj2 must be an Integer here. The icon is drawn only when composer.R accepts
                    // the dirty bits; ($dirty & 3) != 2 is false for values such as 2 or 6, and in
                    // that case only composer.U() runs.
                    if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                        // Tint priority: a disabled icon takes s0.q_2.e even when focused. An
                        // enabled icon takes the fixed colour from s0.G_2.d while isFocused holds
                        // true, and s0.q_2.f otherwise.
                        long tint = !$enabled ? s0.q_2.e
                                : ((Boolean) isFocused.getValue()).booleanValue() ? s0.G_2.d(4287810960L) : s0.q_2.f;
                        l0.p_2 size = androidx.compose.foundation.layout.d_2.l(l0.m_2.b, 36);
                        a0_2.b(icon, $title, size, tint, $composer, 384, 0);
                    } else {
                        $composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any $variant other than 0 or 1 lands here; only the third constructor sets such a
            // value.
            default:
                {
                    q0.p_2 focusRequester = (q0.p_2) this.$detail;
                    W5.a_2 onPlay = (W5.a_2) $extra;
                    Z.s_2 $composer = (Z.s_2) obj;
                    int $changed = Z.b_2.C(433);
                    SeriesScreens2.PlayButton(this.$title, focusRequester, this.$enabled, onPlay, $composer, $changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
