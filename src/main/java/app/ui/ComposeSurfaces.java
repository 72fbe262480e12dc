/*
 * Builds a surface with top bar, bottom bar, fab, overlay and content slots, then lays those slots
 * out. BackgroundSurface substitutes defaults on one path and keeps a shape-derived X.h_2 and a
 * callback across runs. It then gives Surfaces.surface a body built from BackgroundSurfaceContent.
 * ContentWrapper turns each slot into a kept h0.e_2 and passes them, with one shared
 * PaddingValuesDelegate, in a v4.v_2 to I0.k0_2.b. Both functions hand a restart object to the
 * scope from t() when it is non-null.
 */
package app.ui;

import java.util.WeakHashMap;

public abstract class ComposeSurfaces {
    public static final float DefaultRadius;

    static {
        // Assigned once in the static block; no reader appears here.
        DefaultRadius = 16;
    }

    public static final void BackgroundSurface(l0.p_2 modifier, h0.e_2 content, W5.e_2 fab, W5.e_2 topBar,
            W5.e_2 bottomBar, int contentAlignment, long containerColor, long contentColor, z.d0_2 shape,
            h0.e_2 overlay, Z.s_2 $composer, int $changed) {
        $composer.a0(-1211482744);
        // dirty is $changed with extra bits OR'd in. R gets its low bit and the mask test; a false
        // result sends control to U, with every argument kept as passed.
        int dirty = $changed | 0x2436d80;
        z.d0_2 shape2;
        W5.e_2 topBar2;
        W5.e_2 bottomBar2;
        W5.e_2 fab2;
        if ($composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            $composer.W();
            // Defaults apply unless bit 1 of $changed is set and A() is false. On that path the
            // passed fab, topBar, bottomBar, shape, contentAlignment and contentColor are all
            // replaced, so caller values survive only in the first branch.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                fab2 = fab;
                topBar2 = topBar;
                bottomBar2 = bottomBar;
                shape2 = shape;
            } else {
                h0.e_2 defaultFab = SlotDefaults.defaultFab;
                h0.e_2 defaultTopBar = SlotDefaults.defaultTopBar;
                h0.e_2 defaultBottomBar = SlotDefaults.defaultBottomBar;
                contentColor = ContentColors.contentColorFor(containerColor, $composer);
                WeakHashMap insetsHolders = z.e0_2.u;
                z.b_2 firstInsets = z.c_2.e($composer).g;
                z.b_2 secondInsets = z.c_2.e($composer).b;
                // The replacement shape is a z.a0_2 built from the g value, then the b value, of
                // z.c_2.e($composer).
                z.a0_2 combinedInsets = new z.a0_2(firstInsets, secondInsets);
                fab2 = defaultFab;
                topBar2 = defaultTopBar;
                bottomBar2 = defaultBottomBar;
                contentAlignment = 2;
                shape2 = combinedInsets;
            }
            $composer.q();
            boolean shapeChanged = $composer.f(shape2);
            Object rememberedState = $composer.O();
            Z.W_2 empty = Z.n_2.a;
            // A new X.h_2 is built only when f reports shape2 changed or O() returns Z.n_2.a.
            // Otherwise the earlier instance is reused, so whatever it holds persists while the
            // shape stays the same.
            if (shapeChanged || rememberedState == empty) {
                rememberedState = new X.h_2(shape2);
                $composer.j0(rememberedState);
            }
            X.h_2 shapeState = (X.h_2) rememberedState;
            // The | makes both f calls run; the callback is rebuilt when either shapeState or
            // shape2 changed.
            boolean callbackChanged = $composer.f(shapeState) | $composer.f(shape2);
            Object rememberedCallback = $composer.O();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new C.n_2(7, shapeState, shape2);
                $composer.j0(rememberedCallback);
            }
            W5.c_2 callback = (W5.c_2) rememberedCallback;
            // The same shapeState goes to both the modifier callback and the content body, so the
            // two share one instance.
            Surfaces.surface(l0.a_2.a(modifier, new H.D0_2(7, callback)), null, containerColor, contentColor, 0.0F,
                    0.0F,
                    h0.j_2.d(848889571, new BackgroundSurfaceContent(contentAlignment, content, overlay, topBar2,
                            bottomBar2, shapeState, fab2), $composer),
                    $composer, 12583296, 114);
        } else {
            $composer.U();
            fab2 = fab;
            topBar2 = topBar;
            bottomBar2 = bottomBar;
            shape2 = shape;
        }
        Z.t0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // Receives the resolved fab2, topBar2, bottomBar2, shape2, contentAlignment and
            // contentColor, so a restart begins from values chosen in this call rather than the
            // originals.
            scopeUpdateScope.d = new BackgroundSurfaceRestart(modifier, content, fab2, topBar2, bottomBar2,
                    contentAlignment, containerColor, contentColor, shape2, overlay, $changed);
        }
    }

    public static final void ContentWrapper(int verticalArrangementToken, h0.e_2 content, h0.e_2 topBar,
            W5.e_2 bottomBar, W5.e_2 fab, z.d0_2 shape, W5.e_2 overlay, Z.s_2 $composer, int $changed) {
        $composer.a0(-280287501);
        // Each argument sets one of two bits in its own field, the higher one when d, h or f
        // returns true. Content adds 32 or 16, so (dirty & 0x70) == 32 later means content was
        // reported changed and $changed added no other bits to that field.
        int dirty = $changed | ($composer.d(verticalArrangementToken) ? 4 : 2) | ($composer.h(content) ? 32 : 16)
                | ($composer.h(topBar) ? 256 : 128) | ($composer.h(bottomBar) ? 2048 : 1024)
                | ($composer.h(fab) ? 16384 : 8192) | ($composer.f(shape) ? 131072 : 65536)
                | ($composer.h(overlay) ? 1048576 : 524288);
        if ($composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedDelegate = $composer.O();
            Z.W_2 empty = Z.n_2.a;
            // Created once, with no change check, and the same instance goes to the top bar lambda
            // and the v4.v_2, so both read one set of paddings.
            if (rememberedDelegate == empty) {
                rememberedDelegate = new PaddingValuesDelegate();
                $composer.j0(rememberedDelegate);
            }
            PaddingValuesDelegate paddingDelegate = (PaddingValuesDelegate) rememberedDelegate;

            boolean contentChanged = (dirty & 0x70) == 32;
            Object rememberedContent = $composer.O();
            // Each slot follows this pattern: rebuilt when its own field reports a change or
            // nothing is stored yet, otherwise the stored h0.e_2 is reused.
            if (contentChanged || rememberedContent == empty) {
                ContentLambda contentLambda = new ContentLambda(content, 1);
                rememberedContent = new h0.e_2(605195056, contentLambda, true);
                $composer.j0(rememberedContent);
            }
            W5.e_2 contentSlot = (W5.e_2) rememberedContent;

            boolean bottomBarChanged = (dirty & 0x1c00) == 2048;
            Object rememberedBottomBar = $composer.O();
            if (bottomBarChanged || rememberedBottomBar == empty) {
                SlotLambda bottomBarLambda = new SlotLambda(4, bottomBar);
                rememberedBottomBar = new h0.e_2(418899191, bottomBarLambda, true);
                $composer.j0(rememberedBottomBar);
            }
            W5.e_2 bottomBarSlot = (W5.e_2) rememberedBottomBar;

            boolean fabChanged = (0xe000 & dirty) == 16384;
            Object rememberedFab = $composer.O();
            if (fabChanged || rememberedFab == empty) {
                SlotLambda fabLambda = new SlotLambda(3, fab);
                rememberedFab = new h0.e_2(338600263, fabLambda, true);
                $composer.j0(rememberedFab);
            }
            W5.e_2 fabSlot = (W5.e_2) rememberedFab;

            boolean topBarChanged = (dirty & 0x380) == 256;
            Object rememberedTopBar = $composer.O();
            if (topBarChanged || rememberedTopBar == empty) {
                D.w topBarLambda = new D.w(4, topBar, paddingDelegate);
                rememberedTopBar = new h0.e_2(-1776388365, topBarLambda, true);
                $composer.j0(rememberedTopBar);
            }
            W5.e_2 topBarSlot = (W5.e_2) rememberedTopBar;

            boolean overlayChanged = (dirty & 0x380000) == 1048576;
            Object rememberedOverlay = $composer.O();
            if (overlayChanged || rememberedOverlay == empty) {
                SlotLambda overlayLambda = new SlotLambda(2, overlay);
                rememberedOverlay = new h0.e_2(-1731662488, overlayLambda, true);
                $composer.j0(rememberedOverlay);
            }
            W5.e_2 overlaySlot = (W5.e_2) rememberedOverlay;

            // Uses | rather than || so every f call runs in the same order on each pass. The
            // v4.v_2 is rebuilt when shape, verticalArrangementToken or any slot object changed.
            boolean measureChanged = (dirty & 0x70000) == 131072 | $composer.f(contentSlot)
                    | $composer.f(bottomBarSlot) | $composer.f(fabSlot) | (dirty & 0xe) == 4
                    | $composer.f(overlaySlot) | $composer.f(topBarSlot);
            Object rememberedMeasure = $composer.O();
            if (measureChanged || rememberedMeasure == empty) {
                v4.v_2 measurePolicy = new v4.v_2(shape, contentSlot, bottomBarSlot, fabSlot,
                        verticalArrangementToken, overlaySlot, paddingDelegate, topBarSlot);
                $composer.j0(measurePolicy);
                rememberedMeasure = measurePolicy;
            }
            I0.k0_2.b(null, (W5.e_2) rememberedMeasure, $composer, 0, 1);
        } else {
            $composer.U();
        }
        Z.t0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // Unlike BackgroundSurface, this restart receives the original arguments unchanged.
            scopeUpdateScope.d = new ContentWrapperRestart(verticalArrangementToken, content, topBar, bottomBar, fab,
                    shape, overlay, $changed);
        }
    }
}
