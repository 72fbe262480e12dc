/*
 * Draws a seek indicator: a 24-unit box holding a colored child box and, when count is set, a row
 * showing the speed followed by a forward or rewind icon. The body follows the composer's node
 * protocol twice, once for the outer box and once for the inner row. Each time it starts a node,
 * creates or reuses it, then sets the measure policy, composition locals, composite key hash and
 * modifier. When the composer reports nothing to redraw, the whole body is skipped.
 */
package app.player;

import W.a0_2;
import W.e1_2;
import W.x1_2;

import Z.o0_2;

import kotlin.jvm.internal.Intrinsics;
import z.U;
import z.W_2;

public final class SeekButton implements W5.f_2 {
    public final Integer count;
    public final int speed;

    public SeekButton(int speed, Integer count) {
        this.count = count;
        this.speed = speed;
    }

    @Override
    public final Object g(Object item, Object composerObj, Object flagsObj) {
        e1_2 sliderState = (e1_2) item;
        Z.s_2 composer = (Z.s_2) composerObj;
        int flags = (Integer) flagsObj;
        Intrinsics.checkNotNullParameter(sliderState, "it");
        // The second argument is false only when the bits under 0x11 are exactly 16; for example,
        // flags 16 gives false and flags 17 gives true. When R returns false, composer.U() below
        // skips the content.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            float size = 24;
            l0.m_2 modifier = l0.m_2.b;
            l0.p_2 padded = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.a(modifier, size,
                    Float.NaN), l0.c_2.m, true);
            I0.P_2 boxPolicy = z.n_2.d(l0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionContext = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, padded);
            K0.j_2.a.getClass();
            K0.C_2 constructor = K0.i.b;
            composer.c0();
            // S chooses between inserting a new node with constructor and reusing the existing one
            // through m0, so the same code serves both first composition and recomposition.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setCompositionLocalMap = K0.i.d;
            Z.b_2.z(setCompositionLocalMap, composer, compositionContext);
            K0.h_2 setCompositeKeyHash = K0.i.f;
            // The composite key hash is written when inserting, or when the stored slot value
            // differs from the current hash, so it is not rewritten on every recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, materialized);
            l0.p_2 paddedItem = T3.g_2.m(androidx.compose.foundation.layout.d_2.l(modifier, size), G.e_2.a);
            long color = s0.q_2.f;
            // This child box, drawn with color s0.q_2.f and shape s0.G_2.a, is emitted on every
            // call, whether or not count is set.
            z.n_2.a(androidx.compose.foundation.a_2.b(paddedItem, color, s0.G_2.a), composer, 0);
            Integer count = this.count;
            if (count != null) {
                composer.Z(-1870984030);
                l0.g_2 alignment = l0.c_2.s;
                // Z.n_2.a marks an empty slot, so the layout lambda is created once and stored in
                // the composer; later recompositions reuse the stored instance.
                Object rememberedLambda = composer.O();
                if (rememberedLambda == Z.n_2.a) {
                    rememberedLambda = new app.layout.LayoutLambda(15);
                    composer.j0(rememberedLambda);
                }
                l0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (W5.f_2) rememberedLambda);
                W_2 rowPolicy = U.a(z.j_2.a, alignment, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                o0_2 compositionContext1 = composer.l();
                l0.p_2 materialized1 = l0.a_2.c(composer, layoutModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
                Z.b_2.z(setCompositionLocalMap, composer, compositionContext1);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                    m1.a_2.n(hashCode1, composer, hashCode1, setCompositeKeyHash);
                }
                Z.b_2.z(setModifier, composer, materialized1);
                // Shows the speed with an x suffix; for example, speed 2 becomes 2x.
                x1_2.b(this.speed + "x", null, color, r3.s_2.H(16),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 3));
                y0.f_2 icon;
                // The sign of count chooses the icon: 3 gives the forward icon, while 0 or -1
                // gives the rewind icon.
                if (count.intValue() > 0) {
                    icon = Z5.a_2.b;
                    // Each icon is built once and cached in a static field, so later calls and
                    // other instances reuse the same vector.
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintBlend = y0.G_2.a;
                        s0.M_2 brush = new s0.M_2(s0.q_2.b);
                        j3.s_2 path = new j3.s_2(3);
                        path.t(4.0F, 18.0F);
                        path.s(8.5F, -6.0F);
                        path.r(4.0F, 6.0F);
                        path.y(12.0F);
                        path.l();
                        path.t(13.0F, 6.0F);
                        path.y(12.0F);
                        path.s(8.5F, -6.0F);
                        path.r(13.0F, 6.0F);
                        path.l();
                        y0.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        Z5.a_2.b = icon;
                    }
                } else {
                    icon = a.a_2.b;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintBlend = y0.G_2.a;
                        s0.M_2 brush = new s0.M_2(s0.q_2.b);
                        j3.s_2 path = new j3.s_2(3);
                        path.t(11.0F, 18.0F);
                        path.r(11.0F, 6.0F);
                        path.s(-8.5F, 6.0F);
                        path.s(8.5F, 6.0F);
                        path.l();
                        path.t(11.5F, 12.0F);
                        path.s(8.5F, 6.0F);
                        path.r(20.0F, 6.0F);
                        path.s(-8.5F, 6.0F);
                        path.l();
                        y0.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }
                }
                a0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), color, composer, 3504, 0);
                // Closes the row node opened inside this branch.
                composer.p(true);
            } else {
                // The other branch still opens a group, with a different key, so both branches
                // leave the same structure for the composer.p(false) below.
                composer.Z(-1947550713);
            }
            composer.p(false);
            // Closes the outer box node opened at the start of the body.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
