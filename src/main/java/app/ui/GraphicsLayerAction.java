/*
 * Performs one of several actions, chosen by selector, on the object passed to b. Each action
 * reads the shared state at call time, so a new state value takes effect on the next call without
 * a new instance. Selector 0 passes a color to u0.d_2.v0 and 1 returns an h1.j_2. Selectors 3 and
 * 4 build an s0.z_2 from three color stops for u0.d_2.q0, and 2, 5 and the default set floats on
 * an s0.H_2.
 */
package app.ui;

import java.util.List;

public final class GraphicsLayerAction implements W5.c_2 {
    public final int selector;
    public final Z.Q0_2 state;

    public GraphicsLayerAction(Z.Q0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object b(Object other) {
        switch (selector) {
            case 0: {
                u0.d_2 drawScope = (u0.d_2) other;
                long color = ((s0.q_2) this.state.getValue()).a;
                // The call is skipped when c reports the color equal to s0.q_2.j.
                if (!s0.q_2.c(color, s0.q_2.j)) {
                    u0.d_2.v0(drawScope, color, 0L, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Packs the rounded pixel value into the high 32 bits, low bits zero.
                long packed = (long) ((h1.c_2) other).P(((h1.f_2) this.state.getValue()).i) << 32 | 0 & 0xffffffffL;
                return new h1.j_2(packed);
            }
            case 2:
                ((s0.H_2) other).a(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3: {
                K0.M_2 textureWidth = (K0.M_2) other;
                u0.d_2 shadowOffset2 = textureWidth.i;
                // d() packs two floats in one long, width in the high 32 bits and height in the
                // low. The band is 35% of width and starts at (state minus 1) times width. With
                // width 400, state 0.5 gives a band from -200 to -60, 1 gives 0 to 140, and 2
                // gives 400 to 540.
                float bandWidth = Float.intBitsToFloat((int) (shadowOffset2.d() >> 32)) * 0.35F;
                float width = Float.intBitsToFloat((int) (shadowOffset2.d() >> 32));
                float bandStart = (((Number) this.state.getValue()).floatValue() - 1.0F) * width;
                s0.q_2[] stops = new s0.q_2[3];
                long edgeColor = s0.q_2.i;
                stops[0] = new s0.q_2(edgeColor);
                long middleColor = s0.q_2.b(0.55F, s0.q_2.f);
                stops[1] = new s0.q_2(middleColor);
                stops[2] = new s0.q_2(edgeColor);
                List colors = J5.k_2.U(stops);
                // Points are packed the same way, x high and y low. The & 0xffffffffL keeps a
                // negative low int from sign-extending over the x bits.
                long start = (long) Float.floatToRawIntBits(bandStart) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float height = Float.intBitsToFloat((int) (shadowOffset2.d() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(bandStart + bandWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                u0.d_2.q0(textureWidth, new s0.z_2(start, end, colors), 0L, shadowOffset2.d(), 0.0F, null, 122);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                K0.M_2 glareFraction = (K0.M_2) other;
                // Calls a() before computing the band, which selector 3 does not. The band here is
                // 25% of width, so width 400 gives 100.
                glareFraction.a();
                u0.d_2 clipRect = glareFraction.i;
                float bandWidth = Float.intBitsToFloat((int) (clipRect.d() >> 32)) * 0.25F;
                float width = Float.intBitsToFloat((int) (clipRect.d() >> 32));
                float bandStart = (((Number) this.state.getValue()).floatValue() - 1.0F) * width;
                s0.q_2[] stops = new s0.q_2[3];
                long edgeColor = s0.q_2.i;
                stops[0] = new s0.q_2(edgeColor);
                long middleColor = s0.q_2.b(0.45F, s0.q_2.f);
                stops[1] = new s0.q_2(middleColor);
                stops[2] = new s0.q_2(edgeColor);
                List colors = J5.k_2.U(stops);
                long start = (long) Float.floatToRawIntBits(bandStart) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float height = Float.intBitsToFloat((int) (clipRect.d() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(bandStart + bandWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                u0.d_2.q0(glareFraction, new s0.z_2(start, end, colors), 0L, clipRect.d(), 0.0F, null, 122);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s0.H_2 clearClipEffectsLayer = (s0.H_2) other;
                Z.Q0_2 state = this.state;
                // h and i get the same float, so the two stay equal; the default branch repeats
                // this.
                clearClipEffectsLayer.h(((Number) state.getValue()).floatValue());
                clearClipEffectsLayer.i(((Number) state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s0.H_2 shadowOffset = (s0.H_2) other;
                Z.Q0_2 state = this.state;
                shadowOffset.h(((Number) state.getValue()).floatValue());
                shadowOffset.i(((Number) state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
