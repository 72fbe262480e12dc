/*
 * Renders one lazy list row labeled Off: a full-width, clickable, focus-aware row holding a
 * selection control and the label. A checked flag kept in composer memory starts false and is
 * handed to a focus callback. That flag picks the background, control and label colors. Clicks go
 * to a remembered handler built around onToggle. The control is marked when items has no
 * TrackOption whose selected is true.
 */
package app.player;

import W.A0_2;
import W.x1_2;

import Z.b0_2;
import Z.o0_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import z.U;

public final class ToggleItem implements W5.f_2 {
    public final long activeColor;
    public final W5.c_2 onToggle;
    public final java.util.List items;

    public ToggleItem(long activeColor, W5.c_2 onToggle, java.util.List items) {
        this.activeColor = activeColor;
        this.onToggle = onToggle;
        this.items = items;
    }

    @Override
    public final Object g(Object item, Object composerObj, Object flagsObj) {
        B.c_2 lazyScope = (B.c_2) item;
        Z.s_2 composer = (Z.s_2) composerObj;
        int flags = (Integer) flagsObj;
        long tintColor = PlayerUi.TINT_COLOR;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            Object rememberedValue = composer.O();
            Z.W_2 empty = Z.n_2.a;
            // Z.n_2.a marks an empty slot, so the checked state is created once as false and the
            // same state object is reused on every recomposition.
            if (rememberedValue == empty) {
                rememberedValue = Z.b_2.v(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            b0_2 checked = (b0_2) rememberedValue;
            Object rememberedCallback = composer.O();
            if (rememberedCallback == empty) {
                // The callback receives the checked state, so it is remembered once alongside that
                // state instead of being rebuilt.
                rememberedCallback = new app.channels.DispatchLambda(checked, 17);
                composer.j0(rememberedCallback);
            }
            W5.c_2 focusCallback = (W5.c_2) rememberedCallback;
            l0.m_2 modifier = l0.m_2.b;
            l0.p_2 focusable = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.focus.a_2.b(modifier, focusCallback), 1.0F);
            float padding = 8;
            l0.p_2 paddedFocusable = T3.g_2.m(focusable, G.e_2.a(padding));
            boolean booleanValue = (Boolean) checked.getValue();
            long activeColor = this.activeColor;
            // While checked is true the row background uses activeColor; otherwise it uses
            // s0.q_2.i.
            l0.p_2 background = androidx.compose.foundation.a_2.b(paddedFocusable, booleanValue ? activeColor : s0.q_2.i, s0.G_2.a);
            W5.c_2 onToggle = this.onToggle;
            boolean changedToggle = composer.f(onToggle);
            Object rememberedAction = composer.O();
            // Unlike the two remembered values above, this handler is rebuilt whenever composer.f
            // reports that onToggle changed, so a new onToggle is not ignored.
            if (changedToggle || rememberedAction == empty) {
                rememberedAction = new app.input.ActionHandler(13, onToggle);
                composer.j0(rememberedAction);
            }
            l0.p_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, null,
                    (W5.a_2) rememberedAction, 15), 145, padding);
            z.W_2 rowPolicy = U.a(z.j_2.a, l0.c_2.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionContext = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, clickable);
            K0.j_2.a.getClass();
            K0.C_2 constructor = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, rowPolicy);
            Z.b_2.z(K0.i.d, composer, compositionContext);
            K0.h_2 setCompositeKeyHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Z.b_2.z(K0.i.c, composer, materialized);
            java.util.List items = this.items;
            // true when the list is empty or no option in it is selected
            boolean noneSelected;
            // The labeled blocks act as a search loop. Finding a selected option breaks OUTER with
            // false. Running out of items breaks INNER to the line that sets true, and an empty
            // list skips the loop and lands there too. For example, options with selected false
            // then true stop at the second with false, while all false gives true.
            OUTER:
            {
                INNER:
                {
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break INNER;
                            }
                        } while (!((app.player.TrackOption) iterator.next()).selected);
                        noneSelected = false;
                        break OUTER;
                    }
                }
                noneSelected = true;
            }
            // The control colors flip with checked: both are tintColor when it is true and
            // activeColor when it is false.
            A0_2.a(noneSelected, null, null, false,
                    W.p_2.k(((Boolean) checked.getValue()).booleanValue() ? tintColor : activeColor,
                    ((Boolean) checked.getValue()).booleanValue() ? tintColor : activeColor, composer), composer, 48, 44);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, padding));
            // The label is drawn in s0.q_2.f while unchecked and in tintColor once checked.
            x1_2.b("Off", null, !((Boolean) checked.getValue()).booleanValue() ? s0.q_2.f : tintColor, 0L, null, 0L, null, 0L, 3,
                    false, 1, 0, null, composer, 6, 28032, 233466);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
