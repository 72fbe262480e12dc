/*
 * Draws one category cell for an index-driven list. It reads the CategoryItem at the index, styles
 * it by comparing the index with the single selectedIndex fixed at construction, and sets up a
 * clickable, padded node that shows catName. The ClickAction built from onClick and the index is
 * cached in the composer and rebuilt only when the index bits or the callback call for it.
 */
package app.series;

import W.x1_2;

import Z.o0_2;

import app.remote.CategoryItem;

import app.channels.ClickAction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCell implements W5.g_2 {
    public final List items;
    public final int selectedIndex;
    public final W5.c_2 onClick;

    public ItemCell(List items, int selected, W5.c_2 onClick) {
        this.items = items;
        selectedIndex = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        B.c_2 scope = (B.c_2) o;
        int index = ((Number) o1).intValue();
        Z.s_2 composer = (Z.s_2) o2;
        int flags = ((Number) o3).intValue();
        int changed;
        // Bits 4 or 2 are added from f(scope) only when bits 6 are clear, and bits 32 or 16 from
        // d(index) only when bits 0x30 are clear.
        if ((flags & 6) == 0) {
            changed = (composer.f(scope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The cell is skipped through U only when bits 128, 16 and 2 are set and bit 1 is clear,
        // because 0x93 masks to 146 only in that case.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            CategoryItem category = (CategoryItem) items.get(index);
            composer.Z(788001459);
            int selectedFlag;
            if (index == selectedIndex) {
                selectedFlag = 1;
            } else {
                selectedFlag = 0;
            }
            // Background and text colour both derive from the same constant when selected; an
            // unselected cell passes s0.q_2.i as its background and another constant as its text
            // colour.
            long backgroundColor = selectedFlag != 0 ? s0.q_2.b(0.25F, s0.G_2.d(4287810960L)) : s0.q_2.i;
            long contentColor = s0.G_2.d(selectedFlag == 0 ? 4291743442L : 4287810960L);
            l0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(l0.m_2.b, 1.0F), backgroundColor,
                    s0.G_2.a);
            W5.c_2 click = this.onClick;
            boolean clickChanged = composer.f(click);
            // The & binds before ^. With index bits 32 the second test is true; with bits 16, 0x10
            // ^ 0x30 = 32 is not above 32, so only a changed onClick forces a rebuild.
            boolean needsNew = ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32) | clickChanged;
            Object clickAction = composer.O();
            if (needsNew || clickAction == Z.n_2.a) {
                clickAction = new ClickAction(click, index, 2);
                composer.j0(clickAction);
            }
            // The clickable modifier wraps the coloured full-width modifier before the 6 and 4
            // padding is applied.
            l0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, null,
                    (W5.a_2) clickAction, 15), 6, 4);
            I0.P_2 measurePolicy = z.n_2.d(l0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionContext = composer.l();
            l0.p_2 content = l0.a_2.c(composer, padded);
            K0.j_2.a.getClass();
            K0.C_2 constructor = K0.i.b;
            // Before the setters below run, the node is created with k(constructor) when
            // composer.S is set and reused through m0 otherwise.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, measurePolicy);
            Z.b_2.z(K0.i.d, composer, compositionContext);
            K0.h_2 hashSetter = K0.i.f;
            // The hash is rewritten only when composer.S is set or the stored value differs from
            // this composer's hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, hashSetter);
            }
            Z.b_2.z(K0.i.c, composer, content);
            // catName is drawn at size 14, and the font argument switches on the same selection
            // flag.
            x1_2.b(category.catName, null, contentColor, r3.s_2.H(14), selectedFlag != 0 ? Z0.j_2.n : Z0.j_2.k, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Two p calls close what was opened above, the node first and then the group started
            // by Z(788001459).
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
