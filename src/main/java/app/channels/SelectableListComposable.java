/*
 * Renders one channel row of a lazily built list. For a position it takes the FullChannel from
 * items and works out its highlight, background colour and two click actions. It then lays out
 * three nested nodes in order: a full-width row, a rounded, bordered clickable box inside it, and
 * an inner row. The inner row holds an icon, a numbered name and, for channels whose id is in
 * selectedKeys, a tappable marker icon. Objects read back from the composer are rebuilt only when
 * the callbacks, item or position they capture change.
 */
package app.channels;

import I0.P_2;

import W.a0_2;
import W.x1_2;

import Z.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.remote.FullChannel;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import z.U;

public class SelectableListComposable implements W5.g_2 {
    public final List items;
    public final int selectionMode;
    public final int selectedIndex;
    public final boolean deselectable;
    public final Integer selectedId;
    public final W5.c_2 onSelect;
    public final W5.c_2 onItemClick;
    public final long color;
    public final Set selectedKeys;

    public SelectableListComposable(
            List items,
            int selectionMode,
            int selectedIndex,
            boolean deselectable,
            Integer selectedId,
            W5.c_2 onSelect,
            W5.c_2 onItemClick,
            long color,
            Set selectedKeys
    ) {
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedIndex = selectedIndex;
        this.deselectable = deselectable;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.color = color;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        B.c_2 itemScope = (B.c_2) o;
        int position = ((Number) o1).intValue();
        Z.s_2 composer = (Z.s_2) o2;
        int changed = ((Number) o3).intValue();
        int $dirty;
        // Same bit handling as CountedItemComposable: bits 2 and 4 carry the item-scope state, and
        // bits 16 and 32 the position state.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            $dirty |= composer.d(position) ? 32 : 16;
        }

        // The body is skipped only when bits 2, 16 and 128 are set with bit 1 clear; with changed
        // = 0 and both checks false, $dirty is 18, so the row is drawn.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // position must be within items, or get throws.
            FullChannel item = (FullChannel) this.items.get(position);
            composer.Z(-861356475);

            // Mode 1 highlights the row at selectedIndex; mode 0 does so only when deselectable is
            // false; any other mode highlights nothing. For example, mode 0 with deselectable
            // true, position 3 and selectedIndex 3 gives false.
            boolean isSelected = selectionMode == 1
                    ? position == selectedIndex
                    : (selectionMode == 0 && !deselectable && position == selectedIndex);

            long bgColor;
            if (isSelected) {
                bgColor = LiveTvScreens.colorSelected;
            } else {
                int streamId = item.streamId;
                Integer selectedId = this.selectedId;
                // An unhighlighted row whose streamId equals selectedId gets the 0.35 form of
                // colorSelected, and a null selectedId always gives colorSurface: streamId 101
                // with selectedId 101 takes the 0.35 form.
                bgColor = selectedId == null || streamId != selectedId.intValue()
                        ? LiveTvScreens.colorSurface
                        : s0.q_2.b(0.35F, LiveTvScreens.colorSelected);
            }

            l0.m_2 base = l0.m_2.b;
            l0.p_2 rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    false, null, 2);
            z.c_2 arrangement = z.j_2.a;
            z.W_2 rowPolicy = U.a(arrangement, l0.c_2.r, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            o0_2 rowScope = composer.l();
            l0.p_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            // This factory and the setter constants below are reused for the box and inner nodes,
            // each opened with c0 and then k or m0 depending on composer.S.
            K0.C_2 factory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalScope = K0.i.d;
            Z.b_2.z(setLocalScope, composer, rowScope);
            K0.h_2 setKeyHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                m1.a_2.n(rowHash, composer, rowHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, rowMaterialized);

            l0.p_2 cellModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            W5.c_2 onSelect = this.onSelect;
            // The first action captures onSelect and item, so a change in either one, or the empty
            // marker, forces a new ItemClickAction.
            boolean selectChanged = composer.f(onSelect) | composer.f(item);
            Object selectAction = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (selectChanged || selectAction == empty) {
                selectAction = new ItemClickAction(onSelect, item, 0);
                composer.j0(selectAction);
            }
            W5.a_2 clickAction = (W5.a_2) selectAction;

            W5.c_2 onItemClick = this.onItemClick;
            // The position test matches CountedItemComposable: stored bits of 32 force a rebuild,
            // 16 do not, and larger values ask composer.d(position).
            boolean itemClickChanged = composer.f(onItemClick)
                    | (($dirty & 0x70 ^ 0x30) > 32 && composer.d(position) || ($dirty & 0x30) == 32);
            Object longClickAction = composer.O();
            if (itemClickChanged || longClickAction == empty) {
                longClickAction = new ClickAction(onItemClick, position, 1);
                composer.j0(longClickAction);
            }

            // selectAction is passed first and the ClickAction carrying onItemClick and the
            // 0-based position second.
            cellModifier = androidx.compose.foundation.a_2.g(cellModifier, clickAction, (W5.a_2) longClickAction);

            float spacing = LiveTvScreens.sectionSpacing;
            cellModifier = androidx.compose.foundation.layout.a_2.l(t.p_2.a(androidx.compose.foundation.a_2.b(
                    cellModifier, bgColor, G.e_2.a(spacing)), 1, s0.G_2.d(4283124563L), G.e_2.a(spacing)), 10,
                    LiveTvScreens.itemSpacing);

            // The box uses alignment l0.c_2.i and carries the click, background, border and
            // padding chain built above.
            P_2 boxPolicy = z.n_2.d(l0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            o0_2 boxScope = composer.l();
            l0.p_2 boxMaterialized = l0.a_2.c(composer, cellModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.z(setLocalScope, composer, boxScope);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                m1.a_2.n(boxHash, composer, boxHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, boxMaterialized);

            // The inner row uses l0.c_2.s with the bare base modifier and holds the icon, a spacer
            // of 8, the label, a spacer of 6 and the optional marker.
            z.W_2 innerPolicy = U.a(arrangement, l0.c_2.s, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            o0_2 innerScope = composer.l();
            l0.p_2 innerMaterialized = l0.a_2.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, innerPolicy);
            Z.b_2.z(setLocalScope, composer, innerScope);
            if (composer.S || !Intrinsics.areEqual(composer.O(), innerHash)) {
                m1.a_2.n(innerHash, composer, innerHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, innerMaterialized);

            String text = item.streamIcon;
            l0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, LiveTvScreens.iconSize);
            float gap = 6;
            // The icon text is drawn at iconSize, wrapped by T3.g_2.m with a 6-unit G.e_2 value.
            LiveTvScreens.CategoryText(text, 0L, T3.g_2.m(iconModifier, G.e_2.a(gap)), composer, 0);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 8));

            // position is raised only after every step that depends on it, so the cached
            // ClickAction keeps the 0-based index while the label is 1-based: position 0 with name
            // "News" shows "1. News".
            position++;
            String label = position + ". " + item.streamName;
            long color = isSelected ? s0.q_2.b : s0.G_2.d(4291743442L);
            // Highlighted rows use s0.q_2.b and Z0.j_2.n for the text; other rows use a fixed
            // colour and Z0.j_2.k.
            Z0.j_2 weight = isSelected ? Z0.j_2.n : Z0.j_2.k;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }

            x1_2.b(
                    label,
                    androidx.compose.foundation.a_2.d(new LayoutWeightElement(1.0F, true)),
                    color,
                    this.color,
                    weight,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    0,
                    24960,
                    241576
            );
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, gap));

            // selectedKeys holds strings, so the id is converted first: streamId 42 is looked up
            // as "42", and an Integer key would never match.
            String key = String.valueOf(item.streamId);
            if (selectedKeys.contains(key)) {
                composer.Z(1508401973);
                y0.f_2 icon = android.support.v4.media.session.e_2.W();
                // The marker tint switches: colorAccent on a highlighted row and colorSelected on
                // any other.
                long tint = isSelected ? LiveTvScreens.colorAccent : LiveTvScreens.colorSelected;
                l0.p_2 markerModifier = androidx.compose.foundation.layout.d_2.l(base, 20);
                // The marker action also hands item to onSelect; it is stored apart from the first
                // action but rebuilt on the same inputs.
                boolean markerChanged = composer.f(onSelect) | composer.f(item);
                Object markerAction = composer.O();
                if (markerChanged || markerAction == empty) {
                    markerAction = new ItemClickAction(onSelect, item, 1);
                    composer.j0(markerAction);
                }
                a0_2.b(
                        icon,
                        null,
                        androidx.compose.foundation.a_2.f(markerModifier, null, (W5.a_2) markerAction, 15),
                        tint,
                        composer,
                        48,
                        0
                );
            } else {
                composer.Z(1426589563);
            }

            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
