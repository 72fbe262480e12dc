/*
 * Emits one row of a track list for a given index. The row holds a control given
 * trackOption.selected, a spacer and the item's label. Each row keeps its own focus flag through
 * the composer's remembered slots, and that flag drives the background and both colours. Only the
 * row at index 0 also attaches focusRequester. A RowItemClickHandler built from onSelect and the
 * row's TrackOption goes into the row modifier.
 */
package app.player;

import W.A0_2;
import W.x1_2;

import Z.W_2;
import Z.b0_2;
import Z.o0_2;

import app.handler.RowItemClickHandler;
import app.input.StateSetter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import z.U;

public final class PlaylistItemContent implements W5.g_2 {
    public final long selectedColor;
    public final List items;
    public final W5.c_2 onSelect;
    public final q0.p_2 focusRequester;

    public PlaylistItemContent(List items, q0.p_2 focusRequester, long selectedColor, W5.c_2 onSelect) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scope;
        int position = ((Number) index).intValue();
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the 0x6 bits of changed are clear, bit 4 or 2 is added depending on
        // composer.f(itemScope). Likewise, when the 0x30 bits are clear, 32 or 16 is added
        // depending on composer.d(position).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 0x92. For example, changed
        // 0x80 with both checks false gives dirty 0x92, while changed 0 gives 0x12 and true. When
        // R returns false, composer.U() runs instead of the row.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // position must be a valid index into items, since List.get throws
            // IndexOutOfBoundsException otherwise.
            TrackOption trackOption = (TrackOption) this.items.get(position);
            composer.Z(2142392056);
            Object focusedSlot = composer.O();
            W_2 empty = Z.n_2.a;
            // Each remembered object is built and passed to j0 only when composer.O() returns the
            // Z.n_2.a marker. Otherwise the object O() returns is used as it is.
            if (focusedSlot == empty) {
                focusedSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(focusedSlot);
            }
            b0_2 focusedState = (b0_2) focusedSlot;
            Object focusSlot = composer.O();
            if (focusSlot == empty) {
                focusSlot = new StateSetter(focusedState, 5);
                composer.j0(focusSlot);
            }
            W5.c_2 onFocusChanged = (W5.c_2) focusSlot;
            l0.m_2 base = l0.m_2.b;
            l0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.focus.a_2.b(base, onFocusChanged), 1.0F);
            float padding = 8;
            // Only index 0 receives focusRequester; every other row adds the bare base modifier.
            l0.p_2 clipped = T3.g_2.m(modifier, G.e_2.a(padding)).c(position == 0 ? androidx.compose.ui.focus.a_2.a(base, this.focusRequester) : base);
            boolean focused = (Boolean) focusedState.getValue();
            long selectedColor = this.selectedColor;
            // A focused row gets selectedColor as its background, and an unfocused row gets
            // s0.q_2.i.
            l0.p_2 background = androidx.compose.foundation.a_2.b(clipped, focused ? selectedColor : s0.q_2.i, s0.G_2.a);
            W5.c_2 onSelect = this.onSelect;
            // The non-short-circuit | makes composer.f run for both inputs on every call. The
            // handler is rebuilt when either check is true or no handler is stored yet.
            boolean changedInputs = composer.f(onSelect) | composer.f(trackOption);
            Object clickSlot = composer.O();
            if (changedInputs || clickSlot == empty) {
                clickSlot = new RowItemClickHandler(3, onSelect, trackOption);
                composer.j0(clickSlot);
            }
            l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, null,
                    (W5.a_2) clickSlot, 15), 145, padding);
            z.W_2 rowPolicy = U.a(z.j_2.a, l0.c_2.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionLocals = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            composer.c0();
            // composer.S selects between building a node from nodeFactory and calling m0(). The z
            // calls that follow apply rowPolicy, compositionLocals and materialized. The key hash
            // is written only when S is true or the stored value differs from hashCode.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, rowPolicy);
            Z.b_2.z(K0.i.d, composer, compositionLocals);
            K0.h_2 setCompositeKeyHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Z.b_2.z(K0.i.c, composer, materialized);
            // While focused, the control's two colours and the label colour switch to
            // PlayerUi.TINT_COLOR. Otherwise the control uses selectedColor and the label uses
            // s0.q_2.f.
            A0_2.a(trackOption.selected, null, null, false,
                    W.p_2.k(((Boolean) focusedState.getValue()).booleanValue() ? PlayerUi.TINT_COLOR : selectedColor,
                    ((Boolean) focusedState.getValue()).booleanValue() ? PlayerUi.TINT_COLOR : selectedColor, composer), composer, 48, 44);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, padding));
            x1_2.b(trackOption.label, null, ((Boolean) focusedState.getValue()).booleanValue() ? PlayerUi.TINT_COLOR : s0.q_2.f, 0L, null, 0L, null, 0L,
                    3, false, 1, 0, null, composer, 0, 28032, 233466);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
