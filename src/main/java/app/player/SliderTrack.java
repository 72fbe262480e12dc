/*
 * Draws a slider track as two stacked bars: a full-width background bar, and a fill bar whose
 * width is the slider's current value divided by onSeek.b. Both colors switch on selected. The
 * body runs only when the composer reports a change; otherwise it is skipped.
 */
package app.player;

import W.e1_2;

import Z.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SliderTrack implements W5.f_2 {
    public final boolean selected;
    public final a6.a_2 onSeek;

    public SliderTrack(boolean selected, a6.a_2 onSeek) {
        this.selected = selected;
        this.onSeek = onSeek;
    }

    @Override
    public final Object g(Object item, Object composerObj, Object flagsObj) {
        e1_2 sliderState = (e1_2) item;
        Z.s_2 composer = (Z.s_2) composerObj;
        int flags = (Integer) flagsObj;
        Intrinsics.checkNotNullParameter(sliderState, "sliderState");
        // When both bits of 6 are unset, the changed state of sliderState is worked out here. Bit
        // 8 chooses between the f and h comparisons, and the result adds 4 if it changed or 2 if
        // not.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
        }
        // Composition is skipped only when the bits under 0x13 equal 18; for example, flags 18
        // skips, while flags 20 runs.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            boolean selected = this.selected;
            // The two G_2.d colors apply only when selected; otherwise the bars use s0.q_2.c and
            // s0.q_2.f.
            long trackColor = selected ? s0.G_2.d(4283782485L) : s0.q_2.c;
            long fillColor = selected ? s0.G_2.d(4290047664L) : s0.q_2.f;
            l0.m_2 modifier = l0.m_2.b;
            l0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float height = 4;
            l0.p_2 padded = T3.g_2.m(androidx.compose.foundation.layout.d_2.g(fillWidth, height), G.e_2.a(8));
            I0.P_2 boxPolicy = z.n_2.d(l0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionContext = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, padded);
            K0.j_2.a.getClass();
            K0.C_2 constructor = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, boxPolicy);
            Z.b_2.z(K0.i.d, composer, compositionContext);
            K0.h_2 setCompositeKeyHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Z.b_2.z(K0.i.c, composer, materialized);
            l0.p_2 trackModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), height);
            s0.F_2 shape = s0.G_2.a;
            z.n_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, shape), composer, 0);
            // The fill bar comes after the track, so it is drawn over it. Its width fraction is
            // value / onSeek.b; for example, a value of 30 with b of 120 fills a quarter of the
            // width.
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    sliderState.c.e() / onSeek.b), height), fillColor, shape), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
