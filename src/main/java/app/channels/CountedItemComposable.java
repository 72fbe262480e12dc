/*
 * Renders one row of a lazily built package list. For a given position it takes that FullPackage
 * from items and draws a rounded, bordered row that reacts to clicks and focus. The row shows the
 * package name with a count looked up in counts. Objects read back from the composer are replaced,
 * and handed to composer.j0, only when the inputs they capture change, so an unchanged row reuses
 * the same click and focus objects. A row is highlighted only when enabled is true, mode is 2 and
 * the position equals index.
 */
package app.channels;

import W.x1_2;

import Z.o0_2;

import app.remote.FullPackage;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import z.U;

public class CountedItemComposable implements W5.g_2 {
    public final List items;
    public final boolean enabled;
    public final int mode;
    public final int index;
    public final W5.c_2 onClick;
    public final W5.c_2 onDismiss;
    public final Map counts;
    public final long color;

    public CountedItemComposable(
            List items,
            boolean enabled,
            int mode,
            int index,
            W5.c_2 onClick,
            W5.c_2 onDismiss,
            Map counts,
            long color
    ) {
        this.items = items;
        this.enabled = enabled;
        this.mode = mode;
        this.index = index;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.counts = counts;
        this.color = color;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        B.c_2 itemScope = (B.c_2) o;
        int position = ((Number) o1).intValue();
        Z.s_2 composer = (Z.s_2) o2;
        int changed = ((Number) o3).intValue();
        int $dirty;
        // Bits 2 and 4 of changed carry the item-scope state; when the caller left both clear, 4
        // or 2 is picked from composer.f(itemScope) and merged into changed.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Bits 16 and 32 play the same part for position, filled in from composer.d(position) only
        // when the caller supplied neither.
        if ((changed & 0x30) == 0) {
            $dirty |= composer.d(position) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and the body is skipped only when exactly 2, 16 and
        // 128 are set with bit 1 clear; with changed = 0 and both checks false, $dirty is 2 | 16 =
        // 18, 18 & 0x93 = 18 differs from 146, so the row is drawn.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // position must be a valid index into items, or get throws before anything is drawn.
            FullPackage pkg = (FullPackage) this.items.get(position);
            composer.Z(435277901);

            boolean isSelected = this.enabled && this.mode == 2 && position == this.index;
            long bg = isSelected ? LiveTvScreens.colorSelected : LiveTvScreens.colorSurface;

            l0.m_2 base = l0.m_2.b;
            l0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float spacing = LiveTvScreens.sectionSpacing;
            modifier = t.p_2.a(androidx.compose.foundation.a_2.b(modifier, bg, G.e_2.a(spacing)), 1,
                    s0.G_2.d(4283124563L), G.e_2.a(spacing));

            Object remembered = composer.O();
            Z.W_2 empty = Z.n_2.a;
            x.i interactionSource = (x.i) (remembered == empty ? m1.a_2.m(composer) : remembered);

            W5.c_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            // & binds before ^, so position bits of 32 give 16 and 16 give 32; only larger values
            // lead to asking composer.d(position) again, so 32 counts as changed and 16 as
            // unchanged.
            int positionBits = $dirty & 0x70 ^ 0x30;
            boolean clickActionChanged = clickChanged
                    | (positionBits > 32 && composer.d(position) || ($dirty & 0x30) == 32);
            Object clickAction = composer.O();
            // The ClickAction captures onClick and position, so it is rebuilt when either changes
            // or when the stored value is still the empty marker; otherwise the row would keep
            // calling an old callback with an old position.
            if (clickActionChanged || clickAction == empty) {
                clickAction = new ClickAction(onClick, position, 0);
                composer.j0(clickAction);
            }

            modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(modifier, interactionSource,
                    null, false, null, (W5.a_2) clickAction, 28), false, null, 3);
            W5.c_2 onDismiss = this.onDismiss;
            // The focus handler captures both callbacks and the position, so a change in any of
            // them forces a new KeyActionHandler, whose constructor puts onDismiss in its callback
            // slot and onClick in its target slot.
            boolean callbacksChanged = composer.f(onDismiss) | composer.f(onClick);
            boolean focusHandlerChanged = (positionBits > 32 && composer.d(position) || ($dirty & 0x30) == 32)
                    | callbacksChanged;
            Object focusHandler = composer.O();
            if (focusHandlerChanged || focusHandler == empty) {
                focusHandler = new KeyActionHandler(onDismiss, onClick, position);
                composer.j0(focusHandler);
            }

            modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.ui.focus.a_2.b(modifier, (W5.c_2) focusHandler), 10, LiveTvScreens.itemSpacing);
            l0.g_2 alignment = l0.c_2.s;
            z.W_2 measurePolicy = U.a(z.j_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localScope = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, modifier);

            K0.C_2 factory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            Z.b_2.z(K0.i.e, composer, measurePolicy);
            Z.b_2.z(K0.i.d, composer, localScope);
            K0.h_2 setKeyHash = K0.i.f;
            // The key hash is written again only when composer.S is set or the stored value
            // differs from the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                m1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.z(K0.i.c, composer, materialized);

            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 8));
            String name = pkg.pkgName;
            // Counts are keyed by pkgId, and a package with no entry shows 0: "News" with 12
            // becomes "News (12)", and without an entry "News (0)".
            Integer count = (Integer) this.counts.get(pkg.pkgId);
            String label = name + " (" + (count != null ? count.intValue() : 0) + ")";
            // Highlighted rows use s0.q_2.b for the text and other rows a fixed colour; this.color
            // is passed as the next argument in both cases.
            long textColor = isSelected ? s0.q_2.b : s0.G_2.d(4291743442L);
            x1_2.b(label, androidx.compose.foundation.a_2.d(base), textColor, this.color, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 48, 24960, 241640);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
