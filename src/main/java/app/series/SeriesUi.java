/*
 * Draws the series browsing screen with Compose. seriesScreen reads the SeriesViewModel state,
 * builds the row list (Continue Watching and Favorites when they are non-empty, then the visible
 * categories) and the series shown for the selected category, and passes that shared state both to
 * navigationBar on the left and to a content area with a key handler. seriesCategoryRow,
 * seriesCard and seeMoreButton draw the rows, the posters and the row-end button. categoryEditor
 * adapts the view model's actions to MoviesUi.categoryEditorScreen. Each composable works in the
 * same order: pack change codes into dirty, either compose or take the skip branch, and then store
 * a lambda holding all its arguments in the scope returned by composer.t().
 */
package app.series;

import iptv.BoundMethodReference;
import iptv.ButtonIconContent;

import L0.r0_2;

import W.x1_2;

import Z.Q0_2;
import Z.g0_2;
import Z.h0_2;
import Z.o0_2;
import Z.t0_2;

import kotlin.jvm.internal.Intrinsics;
import runtime.CategoryNavigator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static constants and static composable methods, so nothing here depends on instance
 * state. The colours and the size below are shared by every method in the class.
 */
public abstract class SeriesUi {
    /**
     * Used directly as the tint of focused navigation icons, and through defaultBorderColor for
     * favorite borders, the rating badge background, the focused search box and the selected See
     * More border.
     */
    public static final long goldColor = s0.G_2.d(4287810960L);
    /**
     * Background of the navigation bar and text colour of the rating on a favorite card.
     * seriesScreen uses the same literal directly for its own background, so changing this field
     * does not change that colour.
     */
    public static final long darkGreyColor = s0.G_2.d(4279437609L);
    /**
     * navigationBar reads this value as itemHeight, the height of each top-bar row (back, search,
     * categories, settings). The static block sets it to 32.
     */
    public static final float coverWidth;
    /**
     * Assigned goldColor in the static block. goldColor has an initializer that appears earlier in
     * the class, and Java runs static initializers in textual order, so the value is already set
     * when this assignment runs. Moving goldColor's declaration below the static block would give
     * 0L here.
     */
    public static final long defaultBorderColor;
    /** Read only to trigger the class initializer. */
    public static final int NO_SELECTION = 0;
    /** Read only to trigger the class initializer. */
    public static final float itemSpacing = 16;
    /** Background of the continue-watching dialog (0xFF1F1A1A). */
    public static final long dialogBackground = s0.G_2.d(4280228378L);

    static {
        s0.G_2.d(3205695785L);
        int ignored = s0.q_2.k;
        r3.s_2.H(24);
        r3.s_2.H(20);
        r3.s_2.H(18);
        coverWidth = 32;
        defaultBorderColor = goldColor;
        s0.G_2.d(4282665568L);
    }

    // Poster card with an optional round rating badge in the corner.
    public static final void seriesCard(app.remote.SeriesItem item, boolean isFavorite, boolean isPulsing, float scale,
            W5.a_2 onClick, W5.a_2 onLongClick, Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "s");
        String subtitle = item.rating;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-565155868);
        // Each parameter gets its own field in dirty, set to a high code when the matching
        // composer check returns true and a low code otherwise. The codes are: item 4/2,
        // isFavorite 32/16, isPulsing 256/128, scale 2048/1024, onClick 16384/8192 and onLongClick
        // 131072/65536. changed is ORed in first, so bits set by the caller stay set.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16)
                | (composer.g(isPulsing) ? 256 : 128) | (composer.c(scale) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // The second argument to composer.R is false only when bit 0 is clear and every field
        // under the mask holds its low code: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. A high
        // code from any parameter makes the argument true and leads into the composing branch.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            long borderColor = defaultBorderColor;
            // The target colour passed to app.animation.T.a is chosen in priority order. A
            // favorite uses borderColor even while pulsing, a pulsing card uses its own literal,
            // and any other card uses s0.q_2.i. Only the value read from borderColorState reaches
            // the border.
            Q0_2 borderColorState = app.animation.T.a(isFavorite ? borderColor : isPulsing ? s0.G_2.d(4294956367L) : s0.q_2.i,
                    r.d_2.n(250, 6, null), "seriesFavBorder", composer, 432, 8);
            // The target is 1.05 while pulsing and 1.0 otherwise. The current value of pulseState
            // multiplies the card width, the card height, the badge size and the rating font size,
            // so all of them scale by the same factor.
            Q0_2 pulseState = r.e_2.b(isPulsing ? 1.05F : 1.0F, r.d_2.n(350, 6, null), "seriesFavPulse", composer,
                    3120, 20);
            float borderWidth = 4;
            // Worked example: with scale 1.0 and a pulse value of 1.05, the card is 147 wide and
            // 231 high and the badge is 31.5. The outer box adds doubleBorder = 8 to both
            // dimensions, giving 155 by 239.
            float cardWidth = ((Number) pulseState.getValue()).floatValue() * (140.0F * scale);
            float cardHeight = ((Number) pulseState.getValue()).floatValue() * (220.0F * scale);
            float badgeSize = ((Number) pulseState.getValue()).floatValue() * (30.0F * scale);
            float doubleBorder = 2 * borderWidth;
            l0.m_2 base = l0.m_2.b;
            // The outer box is cardWidth + doubleBorder by cardHeight + doubleBorder. borderWidth
            // is applied again through a_2.k on the result. The t.p_2.a border, with 12 as its
            // shape argument, is chained only when the card is a favorite or pulsing; otherwise
            // base is chained, so the outer size is the same either way.
            l0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(base,
                            cardWidth + doubleBorder), doubleBorder + cardHeight).c(!isFavorite && !isPulsing ? base
                                    : t.p_2.a(base, borderWidth, ((s0.q_2) borderColorState.getValue()).a,
                                            G.e_2.a(12))),
                    borderWidth);
            l0.h_2 outerAlign = l0.c_2.m;
            I0.P_2 outerPolicy = z.n_2.d(outerAlign, false);
            int outerHash = Long.hashCode(composer.T);
            o0_2 outerLocals = composer.l();
            l0.p_2 outerMaterialized = l0.a_2.c(composer, outerModifier);
            // Every layout node below follows the same sequence. First c0(). Then k(nodeFactory)
            // when composer.S is true, or m0() otherwise. Then the measure policy, the local map
            // and the materialized modifier are written through the K0.i setters. The hash setter
            // runs only when S is true or the stored value differs from the hash. Each node is
            // closed later by a p(true), and nested nodes close in reverse order.
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, outerPolicy);
            K0.h_2 setLocalMap = K0.i.d;
            Z.b_2.z(setLocalMap, composer, outerLocals);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), outerHash)) {
                m1.a_2.n(outerHash, composer, outerHash, setHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, outerMaterialized);
            // onLongClick and onClick go to a_2.g on a modifier sized to cardWidth alone. The
            // click target is therefore the inner column, not the extra border width around it.
            l0.p_2 clickModifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.d_2.o(base, cardWidth), onLongClick, onClick);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, clickModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.z(setLocalMap, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            Z.b_2.z(setModifier, composer, columnMaterialized);
            l0.p_2 posterModifier = T3.g_2.m(androidx.compose.foundation.layout.d_2.g(base, cardHeight),
                    G.e_2.a(8));
            l0.h_2 innerAlign = l0.c_2.i;
            I0.P_2 posterPolicy = z.n_2.d(innerAlign, false);
            int posterHash = Long.hashCode(composer.T);
            o0_2 posterLocals = composer.l();
            l0.p_2 posterMaterialized = l0.a_2.c(composer, posterModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, posterPolicy);
            Z.b_2.z(setLocalMap, composer, posterLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), posterHash)) {
                m1.a_2.n(posterHash, composer, posterHash, setHash);
            }
            Z.b_2.z(setModifier, composer, posterMaterialized);
            String title = item.name;
            // When d6.l_2.q0(title) is true, item.fallbackTitle is passed instead of title. The
            // chosen text and item.imageUrl go to CoverImage.render together with the d_2.c
            // modifier.
            images.CoverImage.render(d6.l_2.q0(title) ? item.id : title, item.icon,
                    androidx.compose.foundation.layout.d_2.c, I0.j_2.e, composer, 1573248, 1976);
            // The badge is drawn only when subtitle fails the same q0 test used for the title. The
            // subtitle is the rating source. If d6.r_2.W returns null, roundedRating stays 0 and
            // the badge still shows "0" rather than being hidden.
            if (!d6.l_2.q0(subtitle)) {
                composer.Z(-197635026);
                Float ratingValue = d6.r_2.W(subtitle);
                int roundedRating = ratingValue != null ? Z5.a_2.C(ratingValue.floatValue()) : 0;
                l0.h_2 badgeAlign = l0.c_2.k;
                // badgeAlign is applied first and the -6, 6 offset is added on top of it. This
                // places the badge relative to that alignment inside the poster box.
                l0.p_2 badgeOffset = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.b_2.a.a(base, badgeAlign), -6, 6);
                I0.P_2 badgeOuterPolicy = z.n_2.d(innerAlign, false);
                int badgeOuterHash = Long.hashCode(composer.T);
                o0_2 badgeOuterLocals = composer.l();
                l0.p_2 badgeOuterMaterialized = l0.a_2.c(composer, badgeOffset);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, badgeOuterPolicy);
                Z.b_2.z(setLocalMap, composer, badgeOuterLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), badgeOuterHash)) {
                    m1.a_2.n(badgeOuterHash, composer, badgeOuterHash, setHash);
                }
                Z.b_2.z(setModifier, composer, badgeOuterMaterialized);
                // The badge background is borderColor, which is the fixed defaultBorderColor read
                // at the top, not the animated borderColorState. The badge keeps this colour
                // whether or not the card is a favorite or pulsing.
                l0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.l(base, badgeSize), borderColor, G.e_2.a);
                I0.P_2 badgePolicy = z.n_2.d(outerAlign, false);
                int badgeHash = Long.hashCode(composer.T);
                o0_2 badgeLocals = composer.l();
                l0.p_2 badgeMaterialized = l0.a_2.c(composer, badgeModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, badgePolicy);
                Z.b_2.z(setLocalMap, composer, badgeLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), badgeHash)) {
                    m1.a_2.n(badgeHash, composer, badgeHash, setHash);
                }
                Z.b_2.z(setModifier, composer, badgeMaterialized);
                String ratingText = String.valueOf(roundedRating);
                // The rating text is darkGreyColor on a favorite card and s0.q_2.f otherwise. Its
                // size also follows the pulse: with scale 1.0 and pulse 1.05 it is 18 × 1.0 × 1.05
                // = 18.9.
                long textColor = isFavorite ? darkGreyColor : s0.q_2.f;
                float fontSize = 18.0F * scale;
                x1_2.b(ratingText, null, textColor,
                        r3.s_2.N(((Number) pulseState.getValue()).floatValue() * fontSize, 4294967296L), Z0.j_2.n,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                // These two p(true) calls close the inner badge node and then its offset wrapper,
                // in the reverse of the order they were opened.
                composer.p(true);
                composer.p(true);
            } else {
                composer.Z(-285980128);
            }
            // p(false) closes whichever group was opened by Z(-197635026) or Z(-285980128). Each
            // branch opens exactly one group, so this single call matches both paths. The three
            // p(true) calls that follow close the poster box, the column and the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // When composer.t() returns a scope, its d field gets a SeriesCardLambda holding every
        // argument and the original changed value. The null check is needed because the code
        // allows t() to return no scope.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.input.ComposableAction(item, isFavorite, isPulsing, scale, onClick, onLongClick, changed);
        }
    }

    public static final void searchBox(W5.a_2 onClick, y0.f_2 icon, l0.p_2 modifier, Z.s_2 composer, int changed) {
        composer.a0(627071509);
        // onClick adds 4 or 2 and icon adds 32 or 16. 0xc00 is always ORed in, so modifier's field
        // is fixed and never asks the composer.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16) | 0xc00;
        l0.p_2 usedModifier;
        // Under mask 0x493 the second argument to R is false only for 2 + 16 + 128 + 1024 = 1170.
        // The 1024 bit always comes from 0xc00, but the 128 bit can only come from changed.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The focused flag is created once, starting false, and then reused from its slot. The
            // FocusStateUpdater built over it is also created once. The button colour reads the
            // flag to choose between defaultBorderColor and s0.q_2.e.
            Object focusedSlot = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (focusedSlot == empty) {
                focusedSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(focusedSlot);
            }
            Z.b0_2 focused = (Z.b0_2) focusedSlot;
            usedModifier = l0.m_2.b;
            // The button area is a fixed 100 by 36 built on base with shape G.e_2.a(8). The
            // caller's modifier is not part of this chain.
            l0.p_2 sized = T3.g_2.m(androidx.compose.foundation.layout.d_2.a(usedModifier, 100, 36), G.e_2.a(8));
            Object focusHandler = composer.O();
            if (focusHandler == empty) {
                focusHandler = new app.channels.DispatchLambda(focused, 27);
                composer.j0(focusHandler);
            }
            l0.p_2 focusable = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.b(sized, (W5.c_2) focusHandler), false, null, 3);
            z.P_2 contentPadding = W.r_2.a;
            // dirty & 0xe keeps only onClick's change code, and 0x30000000 is added as fixed
            // flags. ButtonIconContent(8, icon) is wrapped by h0.j_2.d under key -1677793787 and
            // becomes the button content.
            W.p_2.b(onClick, focusable, false, null,
                    W.r_2.a(((Boolean) focused.getValue()).booleanValue() ? defaultBorderColor : s0.q_2.e, 0L,
                            composer, 14),
                    null, null, null, null, h0.j_2.d(-1677793787, new ButtonIconContent(8, icon), composer), composer,
                    dirty & 0xe | 0x30000000, 492);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The SearchBoxLambda receives usedModifier, which is base in the composed branch and
            // the caller's modifier in the skip branch.
            scope.d = new iptv.SearchBoxLambda(onClick, icon, usedModifier, changed);
        }
    }

    public static final void seriesCategoryRow(app.remote.CategoryItem category, List items, List extraItems, long titleSize,
            float scale, float headerScale, boolean isSelected, int index, B.E_2 state, W5.c_2 onSelect,
            W5.c_2 onItemClick, W5.c_2 onItemLongClick, W5.c_2 onItemFocused, W5.c_2 onSeeMore, W5.c_2 onRowFocused,
            Z.s_2 composer, int changed) {
        composer.a0(-1297384629);
        // Change codes in dirty: category 4/2, items 32/16, extraItems 256/128, titleSize
        // 2048/1024, scale 16384/8192, headerScale 131072/65536, isSelected 1048576/524288, index
        // 8388608/4194304, state 67108864/33554432 and onSelect 536870912/268435456. Later tests
        // such as (dirty & 0x1c00000) == 8388608 each isolate one three-bit field and check it
        // against its high code.
        int dirty = changed | (composer.h(category) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.h(extraItems) ? 256 : 128) | (composer.e(titleSize) ? 2048 : 1024)
                | (composer.c(scale) ? 16384 : 8192) | (composer.c(headerScale) ? 131072 : 65536)
                | (composer.g(isSelected) ? 1048576 : 524288) | (composer.d(index) ? 8388608 : 4194304)
                | (composer.f(state) ? 67108864 : 33554432) | (composer.h(onSelect) ? 536870912 : 268435456);
        // dirty2 covers three callbacks: onItemClick 4/2, onItemFocused 256/128 and onSeeMore
        // 2048/1024. The fixed 0x6000 supplies the 0x2000 bit that the skip test below expects.
        int dirty2 = 0x6000 | (composer.h(onItemClick) ? 4 : 2) | (composer.h(onItemFocused) ? 256 : 128)
                | (composer.h(onSeeMore) ? 2048 : 1024);
        // The second argument is false only when dirty & 0x12492493 equals 0x12492492 (306783378)
        // and dirty2 & 0x2483 equals 0x2482 (9346). That means bit 0 is clear and every tracked
        // input holds its low code.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2483) != 9346)) {
            // headerPadding is 150 - 40 = 110. It is passed as the second argument when the row's
            // content padding is built below.
            float headerPadding = (float) 150 - 40;
            Z.W_2 empty = Z.n_2.a;
            // Only the selected row registers the scroll effect, with index as its key. The
            // CategoryRowLambda is rebuilt when the index field or the state field carries its
            // high code, so the effect does not keep an older state or index.
            if (isSelected) {
                composer.Z(-1246088914);
                Integer scrollKey = index;
                int scrollKeysChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                        | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                Object scrollEffect = composer.O();
                if (scrollKeysChanged != 0 || scrollEffect == empty) {
                    scrollEffect = new app.channels.CategoryRowLambda(state, index, null, 5);
                    composer.j0(scrollEffect);
                }
                Z.b_2.f((W5.e_2) scrollEffect, composer, scrollKey);
            } else {
                composer.Z(-36939593);
            }
            // p(false) closes whichever of Z(-1246088914) or Z(-36939593) was opened. Both
            // branches must open exactly one group for this call to match.
            composer.p(false);
            Boolean selectedKey = isSelected;
            Integer indexKey = index;
            int selectedBits = dirty & 0x380000;
            // The non-short-circuit | makes composer.h(items) run on every pass, even when the
            // isSelected test is already true. Replacing it with || would skip that call on some
            // passes.
            boolean itemsChanged = selectedBits == 1048576 | composer.h(items);
            int indexBits = dirty & 0x1c00000;
            boolean selectionKeysChanged = indexBits == 8388608 | itemsChanged;
            Object selectionEffect = composer.O();
            // RowSelectTask is rebuilt when isSelected, index or items changes. Z.b_2.g
            // receives the same three values as keys, so the effect instance and its keys change
            // together.
            if (selectionKeysChanged || selectionEffect == empty) {
                RowSelectTask effect = new RowSelectTask(isSelected, items, index, onRowFocused, null);
                composer.j0(effect);
                selectionEffect = effect;
            }
            Z.b_2.g(selectedKey, indexKey, items, (W5.e_2) selectionEffect, composer);
            Boolean focusKey = isSelected;
            // The focus effect depends only on isSelected. It is rebuilt when that field holds its
            // high code and is keyed by the boxed flag.
            int selectedChanged = selectedBits == 1048576 ? 1 : 0;
            Object focusEffect = composer.O();
            if (selectedChanged != 0 || focusEffect == empty) {
                focusEffect = new select.FocusEffect(isSelected, onRowFocused, null);
                composer.j0(focusEffect);
            }
            Z.b_2.f((W5.e_2) focusEffect, composer, focusKey);
            l0.m_2 base = l0.m_2.b;
            l0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), scale);
            float zero = 0;
            l0.p_2 padded = androidx.compose.foundation.layout.a_2.n(rowModifier, 12, zero, 4, zero);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, padded);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, columnPolicy);
            Z.b_2.z(K0.i.d, composer, columnLocals);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            Z.b_2.z(K0.i.c, composer, columnMaterialized);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, 3));
            String categoryName = category.catName;
            long white = s0.q_2.f;
            r3.s_2.p(titleSize);
            // The text size is the result of h1.o_2.c(titleSize) multiplied by 1.0. It is
            // recombined with titleSize & 0xff00000000L, so the bits that mask keeps come from
            // titleSize unchanged.
            x1_2.b(categoryName, null, white, r3.s_2.N(h1.o_2.c(titleSize) * 1.0F, titleSize & 0xff00000000L),
                    Z0.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
            // With no items, only the "No series found in <name>." message is drawn. No list or
            // CategoryItemsLambda is created, and the state argument goes unused on that pass.
            if (items.isEmpty()) {
                composer.Z(-1191307771);
                x1_2.b(m1.a_2.g("No series found in ", category.catName, "."), null, s0.q_2.e, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.p(false);
            } else {
                composer.Z(-1191168271);
                z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, headerPadding, 0.0F, 11);
                z.h_2 spacing = z.j_2.h(8);
                l0.g_2 verticalCenter = l0.c_2.s;
                // The items lambda is rebuilt when items, extraItems or category change through
                // the composer, or when the fields for isSelected, index, headerScale, onSelect,
                // onItemClick, onSeeMore or onItemFocused hold their high codes. scale, titleSize
                // and state are not keys because CategoryItemsLambda is not built from them.
                boolean contentChanged = composer.h(items) | selectedBits == 1048576 | indexBits == 8388608
                        | composer.h(extraItems) | (dirty & 0x70000) == 131072 | (dirty & 0x70000000) == 536870912
                        | (dirty2 & 0xe) == 4 | (dirty2 & 0x1c00) == 2048 | composer.h(category)
                        | (dirty2 & 0x380) == 256;
                Object content = composer.O();
                if (contentChanged || content == empty) {
                    CategoryItemsLambda itemsLambda = new CategoryItemsLambda(items, category, isSelected, index,
                            extraItems, headerScale, onSelect, onItemClick, onSeeMore, onItemFocused);
                    composer.j0(itemsLambda);
                    content = itemsLambda;
                }
                // Shifting dirty right by 21 moves state's field from 0xe000000 down to 0x70, the
                // second three-bit field, which matches state being the second argument. 0x36180
                // adds fixed flags for the other arguments.
                H6.g_2.c(null, state, contentPadding, spacing, verticalCenter, null, false, null, (W5.c_2) content,
                        composer, dirty >> 21 & 0x70 | 0x36180, 457);
                composer.p(false);
            }
            // This p(true) closes the column node opened for the header and the list.
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The RowSelectLambda takes all fifteen parameters in declaration order plus changed,
            // so a re-invocation sees exactly the same inputs.
            scope.d = new RowSelectLambda(category, items, extraItems, titleSize, scale, headerScale, isSelected, index,
                    state, onSelect, onItemClick, onItemLongClick, onItemFocused, onSeeMore, onRowFocused, changed);
        }
    }

    public static final void seeMoreButton(W5.a_2 onClick, boolean isSelected, Z.s_2 composer, int changed) {
        composer.a0(1797864397);
        // onClick adds 4 or 2 and isSelected adds 32 or 16. Under mask 0x13 the second argument to
        // R below is false only for 2 + 16 = 18 with bit 0 clear.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16);
        int notChanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            l0.m_2 base = l0.m_2.b;
            l0.p_2 border;
            // A selected button gets a 3-wide border in defaultBorderColor with shape G.e_2.a(8).
            // An unselected one chains base instead, so the width of 150 is the same in both
            // states.
            if (isSelected) {
                G.d_2 shape = G.e_2.a(8);
                border = t.p_2.a(base, 3, defaultBorderColor, shape);
            } else {
                border = base;
            }
            // An alpha of 1.0 for selected and 0.4 for unselected is passed to F4.b_2.j on the
            // sized and bordered modifier.
            float alpha = isSelected ? 1.0F : 0.4F;
            l0.p_2 faded = F4.b_2.j(androidx.compose.foundation.layout.d_2.o(base, 150).c(border), alpha);
            // notChanged is 0, so onClickChanged is 1 only when onClick's field equals 4. The
            // ActionWrapper is then rebuilt around the new onClick; otherwise the stored one is
            // reused.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object clickAction = composer.O();
            if (onClickChanged != 0 || clickAction == Z.n_2.a) {
                clickAction = new app.input.ActionWrapper(29, onClick);
                composer.j0(clickAction);
            }
            // The 8 given to a_2.k wraps the result of a_2.f, so it sits outside the clickable
            // modifier rather than inside it.
            l0.p_2 clickable = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(faded, null, (W5.a_2) clickAction, 15), 8);
            l0.f_2 horizontalCenter = l0.c_2.v;
            z.t_2 columnPolicy = z.s_2.a(z.j_2.e, horizontalCenter, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, clickable);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, columnPolicy);
            Z.b_2.z(K0.i.d, composer, columnLocals);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            Z.b_2.z(K0.i.c, composer, columnMaterialized);
            y0.f_2 icon = r3.s_2.E();
            long white = s0.q_2.f;
            W.a0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 48), white, composer, 3504, 0);
            x1_2.b("See More", null, white, r3.s_2.H(14), Z0.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // SeeMoreButtonLambda takes changed first and a fixed 1 before onClick and isSelected,
            // which is a different order from this method's parameters.
            scope.d = new app.input.ToolbarLambda(changed, 1, onClick, isSelected);
        }
    }

    public static final void categoryEditor(SeriesViewModel viewModel, W5.a_2 onBack, Z.s_2 composer, int changed) {
        composer.a0(-1018232444);
        // Only viewModel is queried and gets 4 or 2. The 0x10 bit tested by the mask 0x13 against
        // 18 below can only come from changed, because onBack is never queried here.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // categories and hiddenCategories are read through state objects from Z.b_2.l.
            // editorCategories is then rebuilt on every composed pass from the current list, with
            // no caching.
            Q0_2 categoriesState = Z.b_2.l(viewModel.categoryItems, composer);
            Q0_2 hiddenState = Z.b_2.l(viewModel.hiddenCategories, composer);
            Iterable categories = (List) categoriesState.getValue();
            ArrayList editorCategories = new ArrayList<>(J5.m_2.f0(categories, 10));
            for (app.remote.CategoryItem category : (Iterable<app.remote.CategoryItem>) categories) {
                // Each series category becomes a MovieCategory carrying its id and name, because
                // the list handed to categoryEditorScreen is built from that type.
                editorCategories.add(new app.remote.MovieCategory(category.catId, category.catName, "", ""));
            }
            Set hidden = (Set) hiddenState.getValue();
            boolean toggleChanged = composer.h(viewModel);
            Object toggleSlot = composer.O();
            Z.W_2 empty = Z.n_2.a;
            // Each view-model action is wrapped in a reference that names a SeriesViewModel method
            // and its JVM descriptor. Each one is created once and rebuilt only when
            // composer.h(viewModel) is true. The class matches the arity: BoundMethodReference for
            // one String, NoArgMethodReference for methods with no arguments, and
            // TwoArgMethodReference for moveCategoryRaw(II)V.
            if (toggleChanged || toggleSlot == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, viewModel, SeriesViewModel.class,
                        "toggleHiddenCat", "toggleHiddenCat(Ljava/lang/String;)V", 0, 0, 14);
                composer.j0(reference);
                toggleSlot = reference;
            }
            X5.h_2 toggleHidden = (X5.h_2) toggleSlot;
            boolean showAllChanged = composer.h(viewModel);
            Object showAllSlot = composer.O();
            if (showAllChanged || showAllSlot == empty) {
                refs.NoArgMethodReference reference = new refs.NoArgMethodReference(0, viewModel,
                        SeriesViewModel.class, "showAllCats", "showAllCats()V", 0, 0, 16);
                composer.j0(reference);
                showAllSlot = reference;
            }
            X5.h_2 showAll = (X5.h_2) showAllSlot;
            boolean hideAllChanged = composer.h(viewModel);
            Object hideAllSlot = composer.O();
            if (hideAllChanged || hideAllSlot == empty) {
                refs.NoArgMethodReference reference = new refs.NoArgMethodReference(0, viewModel,
                        SeriesViewModel.class, "hideAllCats", "hideAllCats()V", 0, 0, 17);
                composer.j0(reference);
                hideAllSlot = reference;
            }
            X5.h_2 hideAll = (X5.h_2) hideAllSlot;
            boolean moveChanged = composer.h(viewModel);
            Object moveSlot = composer.O();
            if (moveChanged || moveSlot == empty) {
                app.input.TwoArgMethodReference reference = new app.input.TwoArgMethodReference(2, viewModel, SeriesViewModel.class,
                        "moveCategoryRaw", "moveCategoryRaw(II)V", 0, 0, 5);
                composer.j0(reference);
                moveSlot = reference;
            }
            X5.h_2 move = (X5.h_2) moveSlot;
            boolean sortChanged = composer.h(viewModel);
            Object sortSlot = composer.O();
            if (sortChanged || sortSlot == empty) {
                refs.NoArgMethodReference reference = new refs.NoArgMethodReference(0, viewModel,
                        SeriesViewModel.class, "sortCategoriesAlphabetically", "sortCategoriesAlphabetically()V", 0,
                        0, 18);
                composer.j0(reference);
                sortSlot = reference;
            }
            X5.h_2 sort = (X5.h_2) sortSlot;
            boolean resetChanged = composer.h(viewModel);
            Object resetSlot = composer.O();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new refs.NoArgMethodReference(0, viewModel, SeriesViewModel.class, "resetCategoryOrder",
                        "resetCategoryOrder()V", 0, 0, 19);
                composer.j0(resetSlot);
            }
            X5.h_2 reset = (X5.h_2) resetSlot;
            // These casts turn the references into the function shapes categoryEditorScreen takes:
            // one argument for toggle, two for move, and none for show all, hide all, sort and
            // reset. A reference that did not implement the target type would fail here with
            // ClassCastException.
            W5.c_2 onToggleHidden = (W5.c_2) toggleHidden;
            W5.a_2 onShowAll = (W5.a_2) showAll;
            W5.a_2 onHideAll = (W5.a_2) hideAll;
            W5.e_2 onMove = (W5.e_2) move;
            W5.a_2 onSort = (W5.a_2) sort;
            W5.a_2 onReset = (W5.a_2) reset;
            boolean actionChanged = composer.h(viewModel);
            Object actionSlot = composer.O();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new SettingsSaveTask(viewModel, 0);
                composer.j0(actionSlot);
            }
            // 805306368 is 0x30000000, the same fixed high bits searchBox passes. "Series
            // Categories" is the title given to the editor.
            app.input.MoviesUi.categoryEditorScreen(editorCategories, hidden, onToggleHidden, onShowAll, onHideAll, onMove,
                    onSort, onReset, (W5.a_2) actionSlot, onBack, "Series Categories", composer, 805306368);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // CategoryEditorLambda receives changed, a fixed 20, viewModel and onBack.
            scope.d = new restart.CategoryEditorLambda(changed, 20, viewModel, onBack);
        }
    }

    public static final void seriesScreen(SeriesViewModel viewModel, W5.i onEpisodePlay, W5.c_2 onMoreInfo,
            W5.c_2 onSeeMoreSeries, W5.c_2 onSeeMoreCategory, W5.a_2 onSearch, W5.a_2 onBack, Z.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onEpisodePlay, "onEpisodePlay");
        Intrinsics.checkNotNullParameter(onMoreInfo, "onMoreInfo");
        Intrinsics.checkNotNullParameter(onSeeMoreSeries, "onSeeMoreSeries");
        Intrinsics.checkNotNullParameter(onSeeMoreCategory, "onSeeMoreCategory");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-689108220);
        // viewModel always adds 4 or 2. onMoreInfo, onSeeMoreSeries and onSeeMoreCategory are
        // queried only when their field in changed is zero, so a caller that already set those
        // bits saves the composer checks. onSearch and onBack are always queried.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMoreInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeeMoreSeries) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onSeeMoreCategory) ? 16384 : 8192) : dirty)
                | (composer.h(onSearch) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288);
        t0_2 scope;
        SeriesScreenLambda restartBlock;
        // The second argument is false only when bit 0 is clear and the masked fields hold 2 + 128
        // + 1024 + 8192 + 65536 + 524288 = 599170, the low codes of every tracked parameter.
        if (composer.R(dirtyAll & 1, (0x92483 & dirtyAll) != 599170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // LoadSeriesEffect is built once per viewModel and keyed by the constant unit. A
            // change of viewModel alone does not change that key.
            boolean loadChanged = composer.h(viewModel);
            Object loadSlot = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (loadChanged || loadSlot == empty) {
                loadSlot = new effects.LoadSeriesEffect(viewModel, null, 5);
                composer.j0(loadSlot);
            }
            W5.e_2 loadEffect = (W5.e_2) loadSlot;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Z.b_2.f(loadEffect, composer, unit);
            Q0_2 seriesState = Z.b_2.l(viewModel.seriesFlow, composer);
            Q0_2 hiddenState = Z.b_2.l(viewModel.hiddenCategories, composer);
            Z.b0_2 selectedCategoryState = Z.b_2.l(viewModel.selectedCategory, composer);
            Set hidden = (Set) hiddenState.getValue();
            List categories = (List) Z.b_2.l(viewModel.categoryItems, composer).getValue();
            // visibleCategories() is called only when hidden or categories changes or the slot is
            // empty. Otherwise the previous list object is reused, and the later keys on
            // visibleCategories compare that same object.
            boolean categoriesChanged = composer.f(hidden) | composer.f(categories);
            Object visibleSlot = composer.O();
            if (categoriesChanged || visibleSlot == empty) {
                visibleSlot = viewModel.visibleCategories();
                composer.j0(visibleSlot);
            }
            List visibleCategories = (List) visibleSlot;
            Z.b0_2 continueWatchingState = Z.b_2.l(viewModel.continueWatching, composer);
            Z.b0_2 favoritesState = Z.b_2.l(viewModel.favorites, composer);
            // These two CategoryItem objects are created anew on every pass. Only whether they are
            // added to the row list depends on the continue-watching and favorites lists.
            app.remote.CategoryItem continueWatchingCategory = new app.remote.CategoryItem("continue_watching", "Continue Watching",
                    "-2");
            app.remote.CategoryItem favoritesCategory = new app.remote.CategoryItem("favorites", "Favorites", "-1");
            List continueWatching = (List) continueWatchingState.getValue();
            List favorites = (List) favoritesState.getValue();
            // Example: continueWatching is empty, favorites holds two series and the visible
            // categories are [Drama, Comedy]. The rows are then [Favorites, Drama, Comedy], and
            // they are rebuilt only when one of the three inputs changes.
            boolean rowsChanged = composer.f(continueWatching) | composer.f(favorites) | composer.f(visibleCategories);
            Object rowsSlot = composer.O();
            if (rowsChanged || rowsSlot == empty) {
                // Extra rows come first, then the visible categories
                K5.b_2 builder = C0.d_2.v();
                if (!((List) continueWatchingState.getValue()).isEmpty()) {
                    builder.add(continueWatchingCategory);
                }
                if (!((List) favoritesState.getValue()).isEmpty()) {
                    builder.add(favoritesCategory);
                }
                builder.addAll(visibleCategories);
                rowsSlot = C0.d_2.i(builder);
                composer.j0(rowsSlot);
            }
            List rowCategories = (List) rowsSlot;
            // With no series at all, only the loading text is drawn and the method returns early.
            // None of the state below is created on such a pass, which is why the restart lambda,
            // variant 0, is stored inside this branch.
            boolean noSeries = ((List) seriesState.getValue()).isEmpty();
            s0.F_2 rectangle = s0.G_2.a;
            if (noSeries) {
                composer.Z(722838837);
                l0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        s0.q_2.b, rectangle);
                I0.P_2 boxPolicy = z.n_2.d(l0.c_2.m, false);
                int boxHash = Long.hashCode(composer.T);
                o0_2 boxLocals = composer.l();
                l0.p_2 boxMaterialized = l0.a_2.c(composer, background);
                K0.j_2.a.getClass();
                K0.C_2 nodeFactory = K0.i.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(K0.i.e, composer, boxPolicy);
                Z.b_2.z(K0.i.d, composer, boxLocals);
                K0.h_2 setHash = K0.i.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                    m1.a_2.n(boxHash, composer, boxHash, setHash);
                }
                Z.b_2.z(K0.i.c, composer, boxMaterialized);
                x1_2.b("Loading series\u2026", null, s0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 262138);
                // p(true) closes the loading box and p(false) closes the Z(722838837) group,
                // leaving the nesting balanced before the early return.
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restartBlock = new SeriesScreenLambda(viewModel, onEpisodePlay, onMoreInfo, onSeeMoreSeries,
                            onSeeMoreCategory, onSearch, onBack, changed, 0);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // Opening and at once closing Z(711783710) gives the loaded path a group in the same
            // position as the loading branch.
            composer.Z(711783710);
            composer.p(false);
            // heroState starts null. It is handed to SeriesEffect and to SeriesPickerContent,
            // which share the same state object.
            Object heroSlot = composer.O();
            if (heroSlot == empty) {
                heroSlot = Z.b_2.v(null);
                composer.j0(heroSlot);
            }
            Z.b0_2 heroState = (Z.b0_2) heroSlot;
            int selectedIndex = getIntStateValue(selectedCategoryState);
            List allSeries = (List) seriesState.getValue();
            // The shown list is recomputed when the selected index, the full series list or
            // visibleCategories changes. The index is read against visibleCategories, not against
            // rowCategories.
            boolean shownKeysChanged = composer.d(selectedIndex) | composer.f(allSeries) | composer.f(visibleCategories);
            Object shownSlot = composer.O();
            if (shownKeysChanged || shownSlot == empty) {
                // Series of the selected category, or all series when it has none
                app.remote.CategoryItem selectedCategory = (app.remote.CategoryItem) J5.l_2.o0(
                        getIntStateValue(selectedCategoryState), visibleCategories);
                Collection shown;
                // Example: with index 1 and visible categories [Action, Drama], Drama's id is
                // passed to seriesInCategory. If that returns an empty list, shown falls back to
                // all series. Since the empty-series case has already returned, shownSeries is not
                // empty here.
                if (selectedCategory != null) {
                    shown = viewModel.seriesInCategory(selectedCategory.catId);
                    if (shown.isEmpty()) {
                        shown = null;
                    }
                    if (shown == null) {
                        shown = (List) seriesState.getValue();
                    }
                } else {
                    shown = (List) seriesState.getValue();
                }
                shownSlot = shown;
                composer.j0(shownSlot);
            }
            List shownSeries = (List) shownSlot;
            // heroIndex starts at 0. heroSeries is looked up by heroIndex.e() in shownSeries.
            // IdleTimerEffect holds heroIndex, shownSeries, idleState and lastActivity, and is
            // rebuilt and re-keyed whenever shownSeries changes.
            Object heroIndexSlot = composer.O();
            if (heroIndexSlot == empty) {
                heroIndexSlot = new g0_2(0);
                composer.j0(heroIndexSlot);
            }
            g0_2 heroIndex = (g0_2) heroIndexSlot;
            Object idleSlot = composer.O();
            if (idleSlot == empty) {
                idleSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(idleSlot);
            }
            Z.b0_2 idleState = (Z.b0_2) idleSlot;
            // lastActivity is seeded with the current time only the first time its slot is filled.
            // The same object is shared by IdleTimerEffect, the ActivityTracker pointer handler
            // and HomeKeyHandler.
            Object lastActivitySlot = composer.O();
            if (lastActivitySlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                lastActivitySlot = new h0_2(currentTimeMillis);
                composer.j0(lastActivitySlot);
            }
            h0_2 lastActivity = (h0_2) lastActivitySlot;
            boolean shownChanged = composer.h(shownSeries);
            Object idleEffect = composer.O();
            if (shownChanged || idleEffect == empty) {
                idleEffect = new idle.IdleTimerEffect(heroIndex, shownSeries, idleState, lastActivity, null, 20);
                composer.j0(idleEffect);
            }
            Z.b_2.f((W5.e_2) idleEffect, composer, shownSeries);
            app.remote.SeriesItem heroSeries = (app.remote.SeriesItem) J5.l_2.o0(heroIndex.e(), shownSeries);
            Object[] rowLimitInputs = new Object[0];
            Object rowLimitInit = composer.O();
            if (rowLimitInit == empty) {
                rowLimitInit = new saveable.InitialValue(14);
                composer.j0(rowLimitInit);
            }
            // Four states (row limit, focused row, loaded row and focus) come from i0.l_2.c with
            // an empty input array, each with its own InitialValue initializer stored once in a
            // slot.
            Z.b0_2 rowLimitState = (Z.b0_2) i0.l_2.c(rowLimitInputs, (W5.a_2) rowLimitInit, composer, 48);
            Object[] focusedRowInputs = new Object[0];
            Object focusedRowInit = composer.O();
            if (focusedRowInit == empty) {
                focusedRowInit = new saveable.InitialValue(15);
                composer.j0(focusedRowInit);
            }
            Z.b0_2 focusedRowState = (Z.b0_2) i0.l_2.c(focusedRowInputs, (W5.a_2) focusedRowInit, composer, 48);
            Object[] loadedRowInputs = new Object[0];
            Object loadedRowInit = composer.O();
            if (loadedRowInit == empty) {
                loadedRowInit = new saveable.InitialValue(12);
                composer.j0(loadedRowInit);
            }
            Z.b0_2 loadedRowState = (Z.b0_2) i0.l_2.c(loadedRowInputs, (W5.a_2) loadedRowInit, composer, 48);
            // rowCount is the smaller of the row total and the current limit. For example, 25 rows
            // with a limit of 10 give 10, and 6 rows with the same limit give 6.
            int rowCount = rowCategories.size();
            int rowLimit = ((Number) rowLimitState.getValue()).intValue();
            if (rowCount > rowLimit) {
                rowCount = rowLimit;
            }
            Integer rowCountKey = rowCount;
            // SizeEffect is rebuilt when loadedRowState, rowCount or focusedRowState changes, and
            // it is keyed by rowCount alone.
            boolean rowCountChanged = composer.f(loadedRowState) | composer.d(rowCount) | composer.f(focusedRowState);
            Object sizeEffect = composer.O();
            if (rowCountChanged || sizeEffect == empty) {
                sizeEffect = new app.player.SizeEffect(rowCount, null, loadedRowState, focusedRowState);
                composer.j0(sizeEffect);
            }
            Z.b_2.f((W5.e_2) sizeEffect, composer, rowCountKey);
            // listState is the same object given to CategoryNavigator, the scroll callback,
            // HomeKeyHandler and SeriesPickerContent.
            B.E_2 listState = B.H_2.a(0, composer, 3);
            Object rowStatesSlot = composer.O();
            if (rowStatesSlot == empty) {
                // The map is created once and never replaced here, so any entries put into it by
                // the objects it is passed to stay across passes. getOrCreateSpan fills a map of
                // this shape lazily.
                rowStatesSlot = new LinkedHashMap<>();
                composer.j0(rowStatesSlot);
            }
            Map rowListStates = (Map) rowStatesSlot;
            Object[] focusInputs = new Object[0];
            Object focusInit = composer.O();
            if (focusInit == empty) {
                focusInit = new saveable.InitialValue(13);
                composer.j0(focusInit);
            }
            Z.b0_2 focusState = (Z.b0_2) i0.l_2.c(focusInputs, (W5.a_2) focusInit, composer, 48);
            Object sectionSlot = composer.O();
            if (sectionSlot == empty) {
                // The section state starts at HomeSection.SEARCH and is shared by BackAction and
                // HomeKeyHandler.
                sectionSlot = Z.b_2.v(HomeSection.SEARCH);
                composer.j0(sectionSlot);
            }
            Z.b0_2 sectionState = (Z.b0_2) sectionSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = Z.b_2.n(composer);
                composer.j0(scopeSlot);
            }
            g6.u_2 coroutineScope = (g6.u_2) scopeSlot;
            q0.i focusManager = (q0.i) composer.j(r0_2.i);
            Object searchFocusSlot = composer.O();
            // Five focus objects (search, categories, settings, menu, content) are taken from
            // their slots, or from C0.a_2.s when a slot is empty. They connect the navigation bar
            // items, the menu and the content area.
            q0.p_2 searchFocus = (q0.p_2) (searchFocusSlot == empty ? C0.a_2.s(composer) : searchFocusSlot);
            Object categoriesFocusSlot = composer.O();
            q0.p_2 categoriesFocus = (q0.p_2) (categoriesFocusSlot == empty ? C0.a_2.s(composer)
                    : categoriesFocusSlot);
            Object settingsFocusSlot = composer.O();
            q0.p_2 settingsFocus = (q0.p_2) (settingsFocusSlot == empty ? C0.a_2.s(composer) : settingsFocusSlot);
            Object menuFocusSlot = composer.O();
            q0.p_2 menuFocus = (q0.p_2) (menuFocusSlot == empty ? C0.a_2.s(composer) : menuFocusSlot);
            Object contentFocusSlot = composer.O();
            q0.p_2 contentFocus = (q0.p_2) (contentFocusSlot == empty ? C0.a_2.s(composer) : contentFocusSlot);
            // The two key flags start false and are handed only to HomeKeyHandler.
            Object primaryKeySlot = composer.O();
            if (primaryKeySlot == empty) {
                primaryKeySlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(primaryKeySlot);
            }
            Z.b0_2 primaryKeyState = (Z.b0_2) primaryKeySlot;
            Object secondaryKeySlot = composer.O();
            if (secondaryKeySlot == empty) {
                secondaryKeySlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(secondaryKeySlot);
            }
            Z.b0_2 secondaryKeyState = (Z.b0_2) secondaryKeySlot;
            ViewMode focusValue = (ViewMode) focusState.getValue();
            Integer focusedRowKey = getIntState(focusedRowState);
            boolean modeKeysChanged = composer.f(focusState) | composer.h(rowCategories) | composer.h(visibleCategories)
                    | composer.f(focusedRowState) | composer.h(viewModel);
            Object modeEffect = composer.O();
            if (modeKeysChanged || modeEffect == empty) {
                modeEffect = new selection.ModeEffect(focusState, focusedRowState, rowCategories, visibleCategories,
                        viewModel, null);
                composer.j0(modeEffect);
            }
            // ModeEffect is keyed by the current focus value and the focused row index together.
            // It is rebuilt when the focus state, the row lists, focusedRowState or viewModel
            // changes.
            Z.b_2.h(focusValue, focusedRowKey, (W5.e_2) modeEffect, composer);
            // SeriesEffect is keyed by the focus value and holds both focusState and heroState.
            ViewMode focusKey = (ViewMode) focusState.getValue();
            boolean focusStateChanged = composer.f(focusState);
            Object focusEffect = composer.O();
            if (focusStateChanged || focusEffect == empty) {
                focusEffect = new app.player.ConnectionResetCoroutine(1, null, focusState, heroState);
                composer.j0(focusEffect);
            }
            Z.b_2.f((W5.e_2) focusEffect, composer, focusKey);
            // InitialFocusEffect is built once with contentFocus and keyed by unit.
            Object initialFocusEffect = composer.O();
            if (initialFocusEffect == empty) {
                initialFocusEffect = new app.home.InitialFocusEffect(contentFocus, null, 5);
                composer.j0(initialFocusEffect);
            }
            Z.b_2.f((W5.e_2) initialFocusEffect, composer, unit);
            Object settingsOpenSlot = composer.O();
            if (settingsOpenSlot == empty) {
                settingsOpenSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(settingsOpenSlot);
            }
            Z.b0_2 settingsOpenState = (Z.b0_2) settingsOpenSlot;
            Object pendingSelectionSlot = composer.O();
            if (pendingSelectionSlot == empty) {
                pendingSelectionSlot = Z.b_2.v(null);
                composer.j0(pendingSelectionSlot);
            }
            Z.b0_2 pendingSelectionState = (Z.b0_2) pendingSelectionSlot;
            Object menuOpenSlot = composer.O();
            if (menuOpenSlot == empty) {
                menuOpenSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(menuOpenSlot);
            }
            Z.b0_2 categoryMenuOpenState = (Z.b0_2) menuOpenSlot;
            // The menu focus effect is keyed by the open flag, so each open or close gives a new
            // key. Its instance is built only once because the state object it holds never
            // changes.
            Boolean menuOpenKey = getBoolState(categoryMenuOpenState);
            Object menuFocusEffect = composer.O();
            if (menuFocusEffect == empty) {
                menuFocusEffect = new app.movies.FocusRequestEffect(menuFocus, categoryMenuOpenState, null, 1);
                composer.j0(menuFocusEffect);
            }
            Z.b_2.f((W5.e_2) menuFocusEffect, composer, menuOpenKey);
            boolean idleVisible = (Boolean) idleState.getValue();
            Object idleBackAction = composer.O();
            if (idleBackAction == empty) {
                idleBackAction = new app.player.BooleanToggleAction(idleState, 2);
                composer.j0(idleBackAction);
            }
            // Two handlers go through C0.d_2.a: one takes idleVisible with a StateAction on
            // idleState, the other takes menuOpen with BackAction. BackAction is rebuilt when
            // focusState or coroutineScope changes, and it holds the menu, focus and section
            // states and categoriesFocus.
            C0.d_2.a(idleVisible, (W5.a_2) idleBackAction, composer, 48, 0);
            boolean menuOpen = (Boolean) categoryMenuOpenState.getValue();
            boolean backKeysChanged = composer.f(focusState) | composer.h(coroutineScope);
            Object menuBackAction = composer.O();
            if (backKeysChanged || menuBackAction == empty) {
                menuBackAction = new app.player.PlaybackAction(coroutineScope, categoryMenuOpenState, focusState, sectionState,
                        categoriesFocus);
                composer.j0(menuBackAction);
            }
            C0.d_2.a(menuOpen, (W5.a_2) menuBackAction, composer, 0, 0);
            // The row holding the bar and the content is filled with the same literal as
            // darkGreyColor, using shape s0.G_2.a.
            l0.p_2 screenBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    s0.G_2.d(4279437609L), rectangle);
            z.W_2 rowPolicy = z.U.a(z.j_2.a, l0.c_2.r, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            l0.p_2 rowMaterialized = l0.a_2.c(composer, screenBackground);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, rowPolicy);
            Z.b_2.z(K0.i.d, composer, rowLocals);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                m1.a_2.n(rowHash, composer, rowHash, setHash);
            }
            Z.b_2.z(K0.i.c, composer, rowMaterialized);
            boolean menuExpanded = (Boolean) categoryMenuOpenState.getValue();
            int selectedMenuIndex = getIntStateValue(selectedCategoryState);
            // The category select callback is rebuilt when rowCategories, visibleCategories or
            // viewModel changes. The toggle and settings actions are created only once because
            // their states are stable.
            boolean selectKeysChanged = composer.h(rowCategories) | composer.h(visibleCategories) | composer.h(viewModel);
            Object selectSlot = composer.O();
            if (selectKeysChanged || selectSlot == empty) {
                selectSlot = new app.iptv.ScreenCallback(rowCategories, visibleCategories, viewModel, 25);
                composer.j0(selectSlot);
            }
            W5.c_2 onCategorySelect = (W5.c_2) selectSlot;
            Object toggleMenuSlot = composer.O();
            if (toggleMenuSlot == empty) {
                toggleMenuSlot = new app.player.BooleanToggleAction(categoryMenuOpenState, 3);
                composer.j0(toggleMenuSlot);
            }
            W5.a_2 onCategories = (W5.a_2) toggleMenuSlot;
            Object openSettingsSlot = composer.O();
            if (openSettingsSlot == empty) {
                openSettingsSlot = new app.player.BooleanToggleAction(settingsOpenState, 4);
                composer.j0(openSettingsSlot);
            }
            W5.a_2 onSettings = (W5.a_2) openSettingsSlot;
            // CategoryNavigator becomes the bar's onFocusContent. It is rebuilt when any of the
            // nine inputs it holds changes.
            boolean navigatorChanged = composer.h(rowCategories) | composer.f(rowLimitState) | composer.f(focusState)
                    | composer.f(focusedRowState) | composer.h(visibleCategories) | composer.h(viewModel)
                    | composer.h(coroutineScope) | composer.f(listState) | composer.h(focusManager);
            Object navigatorSlot = composer.O();
            if (navigatorChanged || navigatorSlot == empty) {
                navigatorSlot = new CategoryNavigator(rowCategories, coroutineScope, rowLimitState, focusState,
                        focusedRowState, visibleCategories, viewModel, listState, focusManager);
                composer.j0(navigatorSlot);
            }
            W5.c_2 onFocusContent = (W5.c_2) navigatorSlot;
            boolean scrollKeysChanged = composer.f(focusedRowState) | composer.h(coroutineScope) | composer.f(listState);
            Object scrollSlot = composer.O();
            if (scrollKeysChanged || scrollSlot == empty) {
                scrollSlot = new app.iptv.ScreenCallback(coroutineScope, focusedRowState, listState, 26);
                composer.j0(scrollSlot);
            }
            W5.c_2 onScrollToRow = (W5.c_2) scrollSlot;
            // The onBack field is 0x380000, so 1048576 is its high code. The GuardedAction is then
            // rebuilt around the new onBack.
            int backChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object backSlot = composer.O();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new GuardedAction(2, onBack);
                composer.j0(backSlot);
            }
            // dirtyAll >> 3 & 0xe000 moves onSearch's field from 0x70000 to navigationBar's 0xe000
            // field. 0x36db0000 presets the onCategories, onSettings, searchFocus, categoriesFocus
            // and settingsFocus fields, so navigationBar skips querying them. Each preset, such as
            // 0x30000, contains the low bit the skip test expects and never equals the high code
            // 131072.
            navigationBar(menuExpanded, rowCategories, selectedMenuIndex, onCategorySelect, onSearch, onCategories,
                    onSettings, searchFocus, categoriesFocus, settingsFocus, menuFocus, onFocusContent, onScrollToRow,
                    (W5.a_2) backSlot, composer, dirtyAll >> 3 & 0xe000 | 0x36db0000);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the content a weight of 1 with fill enabled
            // next to the bar, whose width is set by navigationBar.
            l0.p_2 weighted = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            Object activitySlot = composer.O();
            if (activitySlot == empty) {
                activitySlot = new input.ActivityTracker(8, lastActivity);
                composer.j0(activitySlot);
            }
            // ActivityTracker is created once over lastActivity and attached through E0.K_2.b with
            // unit as its key.
            l0.p_2 tracked = E0.K_2.b(weighted, unit, (PointerInputEventHandler) activitySlot);
            // The key handler is rebuilt when onSearch (0x70000 == 131072), onMoreInfo (0x380 ==
            // 256) or onSeeMoreCategory (0xe000 == 16384) carries its high code, or when any of
            // the shared states, lists, the scope or the focus manager changes.
            boolean keyHandlerChanged = (dirtyAll & 0x70000) == 131072 | (composer.f(focusState)
                    | composer.f(focusedRowState) | composer.f(loadedRowState) | composer.h(coroutineScope)
                    | composer.f(listState) | composer.h(rowCategories) | composer.f(rowLimitState)
                    | composer.f(selectedCategoryState) | composer.h(viewModel) | composer.h(focusManager)
                    | composer.h(rowListStates) | composer.h(visibleCategories) | composer.f(continueWatchingState)
                    | composer.f(favoritesState)) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe000) == 16384;
            Object keyHandler = composer.O();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new HomeKeyHandler(coroutineScope, searchFocus, categoriesFocus, rowCategories,
                        settingsFocus, viewModel, visibleCategories, onSearch, onMoreInfo, onSeeMoreCategory,
                        lastActivity, focusState, sectionState, focusedRowState, loadedRowState,
                        categoryMenuOpenState, idleState, listState, rowLimitState, selectedCategoryState,
                        focusManager, rowListStates, continueWatchingState, favoritesState, settingsOpenState,
                        primaryKeyState, secondaryKeyState, pendingSelectionState);
                composer.j0(keyHandler);
            }
            // The key handler is attached to the tracked, weighted modifier, so keys and pointer
            // activity both go through that one content box. SeriesPickerContent receives the
            // hero, the row data, the shared states and the callbacks.
            z.d_2.a(androidx.compose.ui.input.key.a_2.b(tracked, (W5.c_2) keyHandler), null, false,
                    h0.j_2.d(574728970,
                            new SeriesPickerContent(heroSeries, contentFocus, heroState, idleState, onSeeMoreSeries,
                                    listState, rowCategories, rowLimitState, continueWatchingState, favoritesState,
                                    viewModel, focusState, focusedRowState, loadedRowState, rowListStates, onMoreInfo,
                                    coroutineScope, onSeeMoreCategory, pendingSelectionState, settingsOpenState),
                            composer),
                    composer, 3072, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        // This restart lambda, variant 1, covers both the composed and the skip branch of the
        // loaded path. The loading path stores its own before returning.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restartBlock = new SeriesScreenLambda(viewModel, onEpisodePlay, onMoreInfo, onSeeMoreSeries,
                onSeeMoreCategory, onSearch, onBack, changed, 1);
        scope.d = restartBlock;
    }

    public static final int getIntState(Z.b0_2 state) {
        // Unboxes through Number, so Integer, Long or Float values are accepted, with a Float
        // truncated. A non-Number value throws ClassCastException and a null value throws
        // NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    public static final int getIntStateValue(Z.b0_2 state) {
        // Same unboxing as getIntState. seriesScreen uses this one for selectedCategoryState and
        // getIntState for focusedRowState.
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean getBoolState(Z.b0_2 state) {
        // A null value throws NullPointerException during unboxing, so the state must always hold
        // a Boolean.
        return (Boolean) state.getValue();
    }

    // Position in targetCategories of the category at selectedCategory in categories, or null.
    public static final Integer indexOfCategory(int selectedCategory, List categories, List targetCategories) {
        // The category at selectedCategory in categories is resolved first. Only when that lookup
        // yields an item with a non-null id is targetCategories scanned.
        app.remote.CategoryItem categoryItem = (app.remote.CategoryItem) J5.l_2.o0(selectedCategory, categories);
        if (categoryItem != null) {
            String categoryId = categoryItem.catId;
            if (categoryId != null) {
                // The scan returns the first position where Intrinsics.areEqual(id, categoryId) is true.
                // Example: categories [A id 5, B id 9], selectedCategory 1 and target [Favorites,
                // A, B]. Id 9 is compared at positions 0, 1 and 2, the test holds at 2, and 2 is
                // returned.
                Iterator iterator = targetCategories.iterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        // -1 marks an exhausted scan and is turned into null below, so callers
                        // only ever see a non-negative position or null.
                        position = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((app.remote.CategoryItem) iterator.next()).catId, categoryId)) {
                        break;
                    }
                    position++;
                }
                if (position >= 0) {
                    return position;
                }
                return null;
            }
        }
        return null;
    }

    public static final void navigationBar(boolean expanded, List categories, int index, W5.c_2 onCategorySelect,
            W5.a_2 onSearch, W5.a_2 onCategories, W5.a_2 onSettings, q0.p_2 searchFocus, q0.p_2 categoriesFocus,
            q0.p_2 settingsFocus, q0.p_2 menuFocus, W5.c_2 onFocusContent, W5.c_2 onScrollToRow, W5.a_2 onBack,
            Z.s_2 composer, int changed) {
        l0.g_2 centerVertically = l0.c_2.s;
        composer.a0(-567012412);
        int dirty;
        // Each field is queried only when the caller left it zero in changed. seriesScreen presets
        // several fields, and this makes those composer checks skip.
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        // 128 and 1024 are the low codes for onScrollToRow and onBack in dirty2. They are used
        // when the composer check returns false.
        int scrollUnchangedBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        int backUnchangedBits = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCategorySelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearch) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onCategories) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSettings) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(searchFocus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(categoriesFocus) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(settingsFocus) ? 536870912 : 268435456;
        }
        // dirty2 holds onFocusContent 32/16, onScrollToRow 256/128 and onBack 2048/1024. The fixed
        // 6 supplies the 0x2 bit the skip test expects. menuFocus has no field in either word.
        int dirty2 = (composer.h(onFocusContent) ? 32 : 16) | 6 | (composer.h(onScrollToRow) ? 256 : scrollUnchangedBits)
                | (composer.h(onBack) ? 2048 : backUnchangedBits);
        // Skipping requires dirty & 0x12492493 to equal 0x12492492 and dirty2 & 0x493 to equal
        // 0x492 (16 + 128 + 1024 + 2 = 1170), so every tracked input must hold its low code.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            Object searchFocusedSlot = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (searchFocusedSlot == empty) {
                searchFocusedSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(searchFocusedSlot);
            }
            Z.b0_2 searchFocusedState = (Z.b0_2) searchFocusedSlot;
            Object categoriesFocusedSlot = composer.O();
            if (categoriesFocusedSlot == empty) {
                categoriesFocusedSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(categoriesFocusedSlot);
            }
            Z.b0_2 categoriesFocusedState = (Z.b0_2) categoriesFocusedSlot;
            Object settingsFocusedSlot = composer.O();
            if (settingsFocusedSlot == empty) {
                settingsFocusedSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(settingsFocusedSlot);
            }
            Z.b0_2 settingsFocusedState = (Z.b0_2) settingsFocusedSlot;
            // anyFocused is 1 when any of search, categories or settings has its focused flag set.
            // It only affects the bar width.
            int anyFocused = !((Boolean) searchFocusedState.getValue()).booleanValue()
                    && !((Boolean) categoriesFocusedState.getValue()).booleanValue()
                    && !((Boolean) settingsFocusedState.getValue()).booleanValue() ? 0 : 1;
            B.E_2 menuListState = B.H_2.a(0, composer, 3);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = Z.b_2.n(composer);
                composer.j0(scopeSlot);
            }
            g6.u_2 coroutineScope = (g6.u_2) scopeSlot;
            q0.i focusManager = (q0.i) composer.j(r0_2.i);
            // Without a ViewModelStoreOwner the method throws instead of composing. Extras come
            // from the owner when it is an androidx.lifecycle.k_2, and from T1.a_2.b otherwise.
            androidx.lifecycle.Z_2 storeOwner = U1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).f()
                    : T1.a_2.b;
            // isMobile is true only when deviceMode from SettingsViewModel equals "mobile". It
            // controls whether the back button is shown and is a key of the menu content.
            boolean isMobile = Intrinsics.areEqual(Z.b_2.l(((app.home.SettingsViewModel) F4.b_2.Y(
                    X5.v_2.a(app.home.SettingsViewModel.class), storeOwner, null, extras, composer)).deviceMode, composer)
                    .getValue(), "mobile");
            // The bar widens for the category menu or while a top item has focus
            float barWidth = expanded ? 250 : anyFocused != 0 ? 160 : 50;
            l0.m_2 base = l0.m_2.b;
            // Example for barWidth: on a collapsed bar, focusing Search changes it from 50 to 160,
            // and opening the menu makes it 250 whatever the focus.
            l0.p_2 barSize = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.o(base, barWidth), 1.0F);
            long barColor = darkGreyColor;
            s0.F_2 rectangle = s0.G_2.a;
            l0.p_2 barBackground = androidx.compose.foundation.a_2.b(barSize, barColor, rectangle);
            I0.P_2 barPolicy = z.n_2.d(l0.c_2.i, false);
            int barHash = Long.hashCode(composer.T);
            o0_2 barLocals = composer.l();
            l0.p_2 barMaterialized = l0.a_2.c(composer, barBackground);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, barPolicy);
            K0.h_2 setLocalMap = K0.i.d;
            Z.b_2.z(setLocalMap, composer, barLocals);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), barHash)) {
                m1.a_2.n(barHash, composer, barHash, setHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, barMaterialized);
            // The top bar is drawn only when the bar is collapsed, and the category menu only when
            // it is expanded. Both else branches open Z(-1603266972), so each path opens one group
            // before the p(false) that follows it.
            if (!expanded) {
                composer.Z(-1535751235);
                l0.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.b(base, 1.0F), 12, 16, 0.0F, 0.0F, 12);
                z.t_2 topBarPolicy = z.s_2.a(z.j_2.c, l0.c_2.v, composer, 54);
                int topBarHash = Long.hashCode(composer.T);
                o0_2 topBarLocals = composer.l();
                l0.p_2 topBarMaterialized = l0.a_2.c(composer, topBarModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, topBarPolicy);
                Z.b_2.z(setLocalMap, composer, topBarLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), topBarHash)) {
                    m1.a_2.n(topBarHash, composer, topBarHash, setHash);
                }
                Z.b_2.z(setModifier, composer, topBarMaterialized);
                float itemHeight = coverWidth;
                long gold = goldColor;
                // The back button exists only in mobile mode. Otherwise Z(959648437) keeps the
                // group count equal for the p(false) after the branch.
                if (isMobile) {
                    composer.Z(1027339727);
                    z.c_2 startArrangement = z.j_2.a;
                    l0.p_2 backRowModifier = androidx.compose.foundation.layout.d_2.g(base, itemHeight);
                    z.W_2 backRowPolicy = z.U.a(startArrangement, centerVertically, composer, 54);
                    int backRowHash = Long.hashCode(composer.T);
                    o0_2 backRowLocals = composer.l();
                    l0.p_2 backRowMaterialized = l0.a_2.c(composer, backRowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, backRowPolicy);
                    Z.b_2.z(setLocalMap, composer, backRowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), backRowHash)) {
                        m1.a_2.n(backRowHash, composer, backRowHash, setHash);
                    }
                    Z.b_2.z(setModifier, composer, backRowMaterialized);
                    Object interactionSlot = composer.O();
                    x.i interactionSource = (x.i) (interactionSlot == empty ? m1.a_2.m(composer) : interactionSlot);
                    Q0_2 backFocused = t6.n_2.b(interactionSource, composer, 6);
                    l0.p_2 backSize = androidx.compose.foundation.layout.d_2.l(base, 36);
                    G.d_2 circle = G.e_2.a;
                    l0.p_2 backClipped = T3.g_2.m(backSize, circle);
                    long black = s0.q_2.b;
                    // The backFocused value chooses between 0.65F and 0.45F for s0.q_2.b with
                    // black as the fill, and between goldColor and s0.q_2.b(0.6F, s0.q_2.f) for
                    // the border.
                    l0.p_2 backBackground = androidx.compose.foundation.a_2.b(backClipped,
                            s0.q_2.b(((Boolean) backFocused.getValue()).booleanValue() ? 0.65F : 0.45F, black),
                            rectangle);
                    float borderWidth = 1;
                    long borderColor;
                    if ((Boolean) backFocused.getValue()) {
                        borderColor = gold;
                    } else {
                        borderColor = s0.q_2.b(0.6F, s0.q_2.f);
                    }
                    l0.p_2 backBordered = t.p_2.a(backBackground, borderWidth, borderColor, circle);
                    // ConditionalAction is rebuilt when expanded (0xe == 4), onCategories (0x70000
                    // == 131072) or onBack (dirty2 0x1c00 == 2048) carries its high code, since it
                    // holds all three.
                    int backKeysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                            | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
                    Object backClick = composer.O();
                    if (backKeysChanged != 0 || backClick == empty) {
                        backClick = new ConditionalAction(expanded, onCategories, onBack);
                        composer.j0(backClick);
                    }
                    l0.p_2 backButton = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(
                            backBordered, interactionSource, null, false, null, (W5.a_2) backClick, 28), false,
                            interactionSource, 1);
                    I0.P_2 backBoxPolicy = z.n_2.d(l0.c_2.m, false);
                    int backBoxHash = Long.hashCode(composer.T);
                    o0_2 backBoxLocals = composer.l();
                    l0.p_2 backBoxMaterialized = l0.a_2.c(composer, backButton);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, backBoxPolicy);
                    Z.b_2.z(setLocalMap, composer, backBoxLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), backBoxHash)) {
                        m1.a_2.n(backBoxHash, composer, backBoxHash, setHash);
                    }
                    Z.b_2.z(setModifier, composer, backBoxMaterialized);
                    y0.f_2 backIcon = a.a_2.u();
                    long backTint = ((Boolean) backFocused.getValue()).booleanValue() ? gold : s0.q_2.f;
                    W.a0_2.b(backIcon, "Back", androidx.compose.foundation.layout.d_2.l(base, 20), backTint, composer,
                            432, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Z(959648437);
                }
                composer.p(false);
                z.d_2.b(composer, z.u_2.a(base));
                z.c_2 startArrangement = z.j_2.a;
                l0.p_2 searchRowSize = androidx.compose.foundation.layout.d_2.g(base, itemHeight);
                // Each top-bar row gets its own FocusStateUpdater over its own flag. Those three
                // flags feed anyFocused, the gold tints and the animated labels.
                Object searchFocusHandler = composer.O();
                if (searchFocusHandler == empty) {
                    searchFocusHandler = new app.channels.DispatchLambda(searchFocusedState, 24);
                    composer.j0(searchFocusHandler);
                }
                l0.p_2 searchRowFocus = androidx.compose.ui.focus.a_2.b(searchRowSize, (W5.c_2) searchFocusHandler);
                int searchBits = dirty & 0xe000;
                int focusContentBits = dirty2 & 0x70;
                int indexBits = dirty & 0x380;
                // The search key handler is rebuilt when onSearch, onFocusContent or index carries
                // its high code, or when the scope or focus manager changes.
                boolean searchKeysChanged = searchBits == 16384 | focusContentBits == 32 | indexBits == 256
                        | composer.h(coroutineScope) | composer.h(focusManager);
                Object searchKeys = composer.O();
                if (searchKeysChanged || searchKeys == empty) {
                    searchKeys = new KeyEventHandler(onSearch, onFocusContent, index, coroutineScope, focusManager);
                    composer.j0(searchKeys);
                }
                // The order of the chain matters: the focus observer sits on the sized row, the
                // key handler wraps it, the searchFocus object is attached next, and a_2.i
                // finishes the chain. Moving searchFocus before the key handler changes which
                // modifier it wraps.
                l0.p_2 searchRowModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(
                        androidx.compose.ui.input.key.a_2.b(searchRowFocus, (W5.c_2) searchKeys), searchFocus), false,
                        null, 3);
                z.W_2 searchRowPolicy = z.U.a(startArrangement, centerVertically, composer, 54);
                int searchRowHash = Long.hashCode(composer.T);
                o0_2 searchRowLocals = composer.l();
                l0.p_2 searchRowMaterialized = l0.a_2.c(composer, searchRowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, searchRowPolicy);
                Z.b_2.z(setLocalMap, composer, searchRowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), searchRowHash)) {
                    m1.a_2.n(searchRowHash, composer, searchRowHash, setHash);
                }
                Z.b_2.z(setModifier, composer, searchRowMaterialized);
                y0.f_2 searchIcon = T3.g_2.H();
                long searchTint = ((Boolean) searchFocusedState.getValue()).booleanValue() ? gold : s0.q_2.f;
                float iconSize = 32;
                l0.p_2 searchIconSize = androidx.compose.foundation.layout.d_2.l(base, iconSize);
                // The search icon takes PointerActionHandler(1, onSearch) as its pointer handler, keyed by
                // unit. It is rebuilt only when onSearch's field holds its high code.
                int searchChanged = searchBits == 16384 ? 1 : 0;
                Object searchTap = composer.O();
                if (searchChanged != 0 || searchTap == empty) {
                    searchTap = new PointerActionHandler(1, onSearch);
                    composer.j0(searchTap);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) searchTap;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                W.a0_2.b(searchIcon, "Search", E0.K_2.b(searchIconSize, unit, handler), searchTint, composer, 48, 0);
                // The search label is shown through SeriesUiSingletons.searchLabel with the search
                // focus flag as the visible state, so it appears together with the wider bar.
                androidx.compose.animation.b_2.b((Boolean) searchFocusedState.getValue(), null, null, null, null,
                        SeriesUiSingletons.searchLabel, composer, 1572870);
                composer.p(true);
                float gap = 24;
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, gap));
                l0.p_2 categoriesRowSize = androidx.compose.foundation.layout.d_2.g(base, itemHeight);
                Object categoriesFocusHandler = composer.O();
                if (categoriesFocusHandler == empty) {
                    categoriesFocusHandler = new app.channels.DispatchLambda(categoriesFocusedState, 25);
                    composer.j0(categoriesFocusHandler);
                }
                l0.p_2 categoriesRowFocus = androidx.compose.ui.focus.a_2.b(categoriesRowSize,
                        (W5.c_2) categoriesFocusHandler);
                // The categories row uses the KeyEventHandler constructor with onCategories and a
                // trailing 1. Its keys add the onCategories field (0x70000 == 131072) to the
                // shared index, onFocusContent, scope and focus-manager checks.
                boolean categoriesKeysBase = focusContentBits == 32 | indexBits == 256 | composer.h(coroutineScope)
                        | composer.h(focusManager);
                int categoriesBits = dirty & 0x70000;
                boolean categoriesKeysChanged = categoriesBits == 131072 | categoriesKeysBase;
                Object categoriesKeys = composer.O();
                if (categoriesKeysChanged || categoriesKeys == empty) {
                    KeyEventHandler keys = new KeyEventHandler(onFocusContent, index, coroutineScope, onCategories,
                            focusManager, 1);
                    composer.j0(keys);
                    categoriesKeys = keys;
                }
                l0.p_2 categoriesRowModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(
                        androidx.compose.ui.input.key.a_2.b(categoriesRowFocus, (W5.c_2) categoriesKeys),
                        categoriesFocus), false, null, 3);
                z.W_2 categoriesRowPolicy = z.U.a(startArrangement, centerVertically, composer, 54);
                int categoriesRowHash = Long.hashCode(composer.T);
                o0_2 categoriesRowLocals = composer.l();
                l0.p_2 categoriesRowMaterialized = l0.a_2.c(composer, categoriesRowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, categoriesRowPolicy);
                Z.b_2.z(setLocalMap, composer, categoriesRowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), categoriesRowHash)) {
                    m1.a_2.n(categoriesRowHash, composer, categoriesRowHash, setHash);
                }
                Z.b_2.z(setModifier, composer, categoriesRowMaterialized);
                y0.f_2 categoriesIcon = C0.d_2.y();
                long categoriesTint = ((Boolean) categoriesFocusedState.getValue()).booleanValue() ? gold : s0.q_2.f;
                l0.p_2 categoriesIconSize = androidx.compose.foundation.layout.d_2.l(base, iconSize);
                // Unlike search and settings, the categories icon takes its action through a_2.f
                // with GuardedAction(0, onCategories) instead of a pointer PointerActionHandler.
                int categoriesChanged = categoriesBits == 131072 ? 1 : 0;
                Object categoriesClick = composer.O();
                if (categoriesChanged != 0 || categoriesClick == empty) {
                    categoriesClick = new GuardedAction(0, onCategories);
                    composer.j0(categoriesClick);
                }
                W.a0_2.b(categoriesIcon, "Categories", androidx.compose.foundation.a_2.f(categoriesIconSize, null,
                        (W5.a_2) categoriesClick, 15), categoriesTint, composer, 48, 0);
                androidx.compose.animation.b_2.b((Boolean) categoriesFocusedState.getValue(), null, null, null, null,
                        SeriesUiSingletons.categoriesLabel, composer, 1572870);
                composer.p(true);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, gap));
                l0.p_2 settingsRowSize = androidx.compose.foundation.layout.d_2.g(base, itemHeight);
                Object settingsFocusHandler = composer.O();
                if (settingsFocusHandler == empty) {
                    settingsFocusHandler = new app.channels.DispatchLambda(settingsFocusedState, 26);
                    composer.j0(settingsFocusHandler);
                }
                l0.p_2 settingsRowFocus = androidx.compose.ui.focus.a_2.b(settingsRowSize,
                        (W5.c_2) settingsFocusHandler);
                // The settings row uses the KeyEventHandler constructor with onSettings and a
                // trailing 2. It is rebuilt when the onSettings field (0x380000 == 1048576) or any
                // shared key changes.
                boolean settingsKeysBase = indexBits == 256 | focusContentBits == 32 | composer.h(coroutineScope)
                        | composer.h(focusManager);
                int settingsBits = dirty & 0x380000;
                boolean settingsKeysChanged = settingsKeysBase | settingsBits == 1048576;
                Object settingsKeys = composer.O();
                if (settingsKeysChanged || settingsKeys == empty) {
                    KeyEventHandler keys = new KeyEventHandler(onFocusContent, index, coroutineScope, onSettings,
                            focusManager, 2);
                    composer.j0(keys);
                    settingsKeys = keys;
                }
                l0.p_2 settingsRowModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(
                        androidx.compose.ui.input.key.a_2.b(settingsRowFocus, (W5.c_2) settingsKeys), settingsFocus),
                        false, null, 3);
                z.W_2 settingsRowPolicy = z.U.a(startArrangement, centerVertically, composer, 54);
                int settingsRowHash = Long.hashCode(composer.T);
                o0_2 settingsRowLocals = composer.l();
                l0.p_2 settingsRowMaterialized = l0.a_2.c(composer, settingsRowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, settingsRowPolicy);
                Z.b_2.z(setLocalMap, composer, settingsRowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), settingsRowHash)) {
                    m1.a_2.n(settingsRowHash, composer, settingsRowHash, setHash);
                }
                Z.b_2.z(setModifier, composer, settingsRowMaterialized);
                y0.f_2 settingsIcon = X1.d_2.P();
                long settingsTint = !((Boolean) settingsFocusedState.getValue()).booleanValue() ? s0.q_2.f : gold;
                l0.p_2 settingsIconSize = androidx.compose.foundation.layout.d_2.l(base, iconSize);
                // The settings PointerActionHandler(0, onSettings) is rebuilt only when onSettings carries
                // its high code, and it is attached with unit as its pointer key.
                int settingsChanged = settingsBits == 1048576 ? 1 : 0;
                Object settingsTap = composer.O();
                if (settingsChanged != 0 || settingsTap == empty) {
                    settingsTap = new PointerActionHandler(0, onSettings);
                    composer.j0(settingsTap);
                }
                W.a0_2.b(settingsIcon, "Settings", E0.K_2.b(settingsIconSize, unit,
                        (PointerInputEventHandler) settingsTap), settingsTint, composer, 48, 0);
                androidx.compose.animation.b_2.b((Boolean) settingsFocusedState.getValue(), null, null, null, null,
                        SeriesUiSingletons.settingsLabel, composer, 1572870);
                composer.p(true);
                z.d_2.b(composer, z.u_2.a(base));
                composer.p(true);
            } else {
                composer.Z(-1603266972);
            }
            composer.p(false);
            if (expanded) {
                composer.Z(-1526431798);
                l0.p_2 menuHeight = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                float menuSpacing = 8;
                l0.p_2 menuModifier = androidx.compose.foundation.layout.a_2.l(menuHeight, menuSpacing, 24);
                z.h_2 menuArrangement = z.j_2.h(menuSpacing);
                // The menu content is rebuilt when categoriesFocus, onFocusContent, isMobile,
                // onCategories, categories, index, onCategorySelect, onScrollToRow, the scope or
                // the focus manager changes. Those are the inputs SideContent holds apart from
                // menuFocus.
                boolean menuChanged = (0xe000000 & dirty) == 67108864 | ((dirty2 & 0x70) == 32
                        | (composer.g(isMobile) | (dirty & 0x70000) == 131072 | composer.h(categories)
                                | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty2 & 0x380) == 256)
                        | composer.h(coroutineScope) | composer.h(focusManager));
                Object menuContent = composer.O();
                if (menuChanged || menuContent == empty) {
                    menuContent = new SideContent(isMobile, categories, onCategories, index, menuFocus,
                            onCategorySelect, onScrollToRow, onFocusContent, coroutineScope, focusManager,
                            categoriesFocus);
                    composer.j0(menuContent);
                }
                // The menu list uses menuListState, which is created in this method, so it is
                // separate from seriesScreen's listState.
                H6.g_2.a(menuModifier, menuListState, null, menuArrangement, null, null, false, null,
                        (W5.c_2) menuContent, composer, 24576, 492);
            } else {
                composer.Z(-1603266972);
            }
            // p(false) closes the expanded/collapsed menu group and p(true) closes the bar box
            // opened before the branches.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // NavigationBarLambda takes all fourteen parameters plus changed, in declaration
            // order.
            scope.d = new NavigationBarLambda(expanded, categories, index, onCategorySelect, onSearch, onCategories,
                    onSettings, searchFocus, categoriesFocus, settingsFocus, menuFocus, onFocusContent, onScrollToRow,
                    onBack, changed);
        }
    }

    public static final B.E_2 getOrCreateSpan(Map map, int index) {
        Integer key = index;
        Object result = map.get(key);
        // A missing key, or a key mapped to null, gets a new B.E_2(0, 0) stored under it. Example:
        // the first call with index 3 creates and stores the object, and later calls with 3 return
        // that same instance.
        if (result == null) {
            result = new B.E_2(0, 0);
            map.put(key, result);
        }
        return (B.E_2) result;
    }

    // Rating out of 10 shown as five filled or empty stars.
    public static final String ratingStars(String rating) {
        if (rating != null) {
            Float ratingValue = d6.r_2.W(rating);
            if (ratingValue != null) {
                // The value returned by T3.g_2.r(ratingValue, 0, 10) is halved and then truncated
                // toward zero by the int cast. For 7.5 that gives 3 filled stars and 5 - 3 = 2
                // empty ones, and for 10 it gives 5 and 0.
                int stars = (int) (T3.g_2.r(ratingValue, 0.0F, 10.0F) / 2);
                String joined = m1.a_2.f(d6.s_2.b0(stars, "\u2605"), d6.s_2.b0(5 - stars, "\u2606"));
                // A null join result or a null rating falls through to the empty string, so
                // callers always get a non-null String.
                if (joined != null) {
                    return joined;
                }
            }
        }
        return "";
    }

    /** indexOfCategory under the name the category-menu callback calls it. */
    public static final Integer indexFor(Integer selectedCategory, List categories, List targetCategories) {
        return indexOfCategory(selectedCategory.intValue(), categories, targetCategories);
    }

    /** seeMoreButton under the name the see-more restart block calls it. */
    public static final void button(functions.Action onClick, boolean isSelected, runtime.Composer composer, int changed) {
        seeMoreButton((W5.a_2) onClick, isSelected, (Z.s_2) composer, changed);
    }
}
