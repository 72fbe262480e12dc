/*
 * Builds a series-browsing screen with Jetpack Compose. SeriesListContent is the entry point: it
 * reads the category list, the hidden category ids and the current series from a SeriesViewModel,
 * filters them by the hidden set and by two search strings, and lays out a sidebar
 * (SeriesSettingsContent) beside a header and a series grid. SeriesSettingsContent shows a title,
 * a settings icon, a CategoryChip bound to the category search text, and the category list, and
 * adds CategoryVisibilityPanel while its categories flag is true. The state shared by all of these
 * (search texts, selected category index, focused series index and the two panel flags) lives only
 * in SeriesListContent and is handed down to every handler it builds. Each composable computes
 * $dirty from $changed, runs or skips its body, and then stores a re-run object built from its
 * original arguments.
 */
package app.series;

import H.H0_2;

import L0.O0_2;
import L0.r0_2;

import W.x1_2;

import Z.Q0_2;
import Z.g0_2;
import Z.o0_2;
import Z.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.remote.CategoryItem;
import app.remote.SeriesItem;

import app.startup.SeriesSelectHandler;

import app.input.PointerHandler;

import app.channels.CategoryDialogContent;

import kotlin.jvm.internal.Intrinsics;
import r.h0_2;

import app.player.ActionLambda;
import app.player.BooleanToggleAction;

/**
 * SeriesScreens is abstract and every member is static, so the class only groups these functions
 * and values and is never instantiated for them.
 */
public abstract class SeriesScreens {

    /**
     * Takes label as the shown value and onClick as its change callback. The border color follows
     * a focus flag that this method keeps itself; callers cannot set that flag.
     */
    public static final void CategoryChip(String label, W5.c_2 onClick, Z.s_2 $composer, int $changed) {
        $composer.a0(-1424752828);
        int $dirty = $changed;
        // Each parameter owns a slot in $changed (mask 6 for label, 48 for onClick). A zero slot
        // means the caller gave no information, so the slot is filled with 4 or 2 from f(label),
        // or with 32 or 16 from h(onClick).
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of each slot, and 18 is 2 + 16. So the second
        // argument to R is false only when both parameters were given the low value and bit 0 is
        // clear. For example, $dirty = 18 gives false, while $dirty = 20 (label slot 4) gives
        // true.
        if (!$composer.R($dirty & 1, ($dirty & 19) != 18)) {
            $composer.U();
        } else {
            // The focus flag is made only when the stored value still equals empty. It is seeded
            // from Boolean.FALSE, so a new chip starts with the unfocused border.
            Object rememberedFocus = $composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = Z.b_2.v(Boolean.FALSE);
                $composer.j0(rememberedFocus);
            }
            Z.b0_2 focused$delegate = (Z.b0_2) rememberedFocus;
            // A chip is sized with 1.0F and 40. The radius of 12 is used three times, for the
            // clip, the border shape and the horizontal padding, so changing it keeps the outline
            // and the inset in step.
            l0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l0.m_2.b, 1.0F), 40);
            float chipRadius = 12;
            l0.p_2 modifierClip = T3.g_2.m(modifierFillMaxWidth, G.e_2.a(chipRadius));
            long j = s0.q_2.f;
            l0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, s0.q_2.b(0.15F, j), s0.G_2.a);
            // This accent value appears on every focused or clickable border in this file. Any
            // other focus state gets s0.q_2.i, and the stroke width stays 2 in both cases.
            long borderColor = ((Boolean) focused$delegate.getValue()).booleanValue() ? s0.G_2.d(4287810960L) : s0.q_2.i;
            l0.p_2 modifierL = androidx.compose.foundation.layout.a_2.l(t.p_2.a(modifierBackground, 2, borderColor, G.e_2.a(chipRadius)), chipRadius, 8);
            I0.P_2 measurePolicy = z.n_2.d(l0.c_2.i, false);
            // The same node setup repeats for every layout level below: c0, then k or m0 depending
            // on S, then measure policy, locals, key hash and modifier. The order is always the
            // same, and the key hash is written only when S is set or the stored value differs.
            int keyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            l0.p_2 modifierMaterialize = l0.a_2.c($composer, modifierL);
            K0.C_2 constructor = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(K0.i.e, $composer, measurePolicy);
            Z.b_2.z(K0.i.d, $composer, localMap);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash)) {
                m1.a_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            Z.b_2.z(K0.i.c, $composer, modifierMaterialize);
            // The text color is j, the same base value from which the 0.15F background tint above
            // is derived. The size is 18.
            V0.N_2 chipTextStyle = new V0.N_2(j, r3.s_2.H(18), null, 0L, 0, 0L, 16777212);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Built once with selector 2 and focused$delegate. It is the only object given the
            // focus flag, so the border color can change only through it.
            Object onFocusChanged = $composer.O();
            if (onFocusChanged == empty) {
                onFocusChanged = new SearchTextHandler(focused$delegate, 2);
                $composer.j0(onFocusChanged);
            }
            // The masks 0xe and 0x70 copy the label and onClick slots of $dirty into the same
            // positions of the callee's flags. This keeps the callee's own change checks
            // consistent with this call.
            H.k_2.a(label, onClick, androidx.compose.ui.focus.a_2.b(fillElement, (W5.c_2) onFocusChanged), false, false, chipTextStyle, null, null, true, 0, 0, null, null, null, null, null, $composer, $dirty & 0xe | 0x6030000 | $dirty & 0x70, 0, 65240);
            $composer.p(true);
        }
        // The re-run object gets the untouched $changed, not $dirty, together with label and
        // onClick. A later re-run then recomputes the slots from scratch.
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B.k_2($changed, 8, label, onClick);
        }
    }

    /**
     * Here onDismiss is the close callback, onClick is the SeriesViewModel that the Show All, Hide
     * All and list actions act on, and $viewModel is the list of categories to display. The panel
     * stacks a title, a button row, a weighted list and a Close row inside a centered column over
     * a full-size backdrop.
     */
    public static final void CategoryVisibilityPanel(W5.a_2 onDismiss, SeriesViewModel onClick, List $viewModel, Z.s_2 $composer, int $changed) {
        $composer.a0(1302419445);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onDismiss) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h($viewModel) ? 256 : 128;
        }
        // The three slots have low values 2, 16 and 128, which add up to 146, and 147 adds bit 0.
        // The second argument to R is false only when all three parameters were given the low
        // value.
        if (!$composer.R($dirty & 1, ($dirty & 147) != 146)) {
            $composer.U();
        } else {
            // The backdrop fills the whole area with a fixed color and a rectangle shape. The
            // panel is placed at its center through the box scope below.
            l0.p_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, s0.G_2.d(3422552064L), s0.G_2.a);
            I0.P_2 measurePolicy = z.n_2.d(l0.c_2.i, false);
            int keyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            l0.p_2 modifierMaterialize = l0.a_2.c($composer, backdrop);
            K0.C_2 constructor = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, $composer, measurePolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, $composer, localMap);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash)) {
                m1.a_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, $composer, modifierMaterialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.h_2 center = l0.c_2.m;
            l0.m_2 modifierCompanion = l0.m_2.b;
            // The panel is given 300 and then the pair 200 and 600. It is painted with its own
            // color, rounded with radius 12, and padded by 12 on every side.
            l0.p_2 panelSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.o(boxScope.a(modifierCompanion, center), 300), 200, 600);
            long panelColor = s0.G_2.d(4280228378L);
            float spacing12 = 12;
            l0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(panelSize, panelColor, G.e_2.a(spacing12)), spacing12);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, $composer, 0);
            int keyHash2 = Long.hashCode($composer.T);
            o0_2 localMap2 = $composer.l();
            l0.p_2 modifierMaterialize2 = l0.a_2.c($composer, panelModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, columnPolicy);
            Z.b_2.z(setLocals, $composer, localMap2);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash2)) {
                m1.a_2.n(keyHash2, $composer, keyHash2, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, modifierMaterialize2);
            // The title is drawn with the same light text color used by every heading in this
            // file, at size 16 with weight n.
            x1_2.b("Hide/Show Categories", null, s0.G_2.d(4291743442L), r3.s_2.H(16), Z0.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            float spacing8 = 8;
            z.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing8));
            z.h_2 spacedBy = z.j_2.h(spacing12);
            l0.g_2 centerVertically = l0.c_2.r;
            // Show All and Hide All sit in a row spaced 12 apart and centered vertically. The row
            // ends at the first p(true) after Hide All.
            z.W_2 rowPolicy = z.U.a(spacedBy, centerVertically, $composer, 6);
            int keyHash3 = Long.hashCode($composer.T);
            o0_2 localMap3 = $composer.l();
            l0.p_2 modifierMaterialize3 = l0.a_2.c($composer, modifierCompanion);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, rowPolicy);
            Z.b_2.z(setLocals, $composer, localMap3);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash3)) {
                m1.a_2.n(keyHash3, $composer, keyHash3, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, modifierMaterialize3);
            long showAllColor = s0.G_2.d(4287810960L);
            long showAllTextSize = r3.s_2.H(14);
            float showBtnBorderPx = 1;
            long showAllBorderColor = s0.G_2.d(4287810960L);
            float buttonRadius = 6;
            l0.p_2 showAllBorder = t.p_2.a(modifierCompanion, showBtnBorderPx, showAllBorderColor, G.e_2.a(buttonRadius));
            // showAllChanged comes from h(onClick). When it is true, or the slot still equals
            // empty, a new SettingsSaveTask with selector 1 replaces the stored one, so the action
            // always captures the current view model.
            boolean showAllChanged = $composer.h(onClick);
            Object showAllAction = $composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (showAllChanged || showAllAction == empty) {
                showAllAction = new SettingsSaveTask(onClick, 1);
                $composer.j0(showAllAction);
            }
            l0.p_2 showAllClickable = androidx.compose.foundation.a_2.f(showAllBorder, null, (W5.a_2) showAllAction, 15);
            float spacing4 = 4;
            // Each button's padding is 8 by 4. Its clickable area is the bordered modifier, so
            // clicks register anywhere inside the 1-wide outline of radius 6.
            x1_2.b("Show All", androidx.compose.foundation.layout.a_2.l(showAllClickable, spacing8, spacing4), showAllColor, showAllTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            long hideAllColor = s0.G_2.d(4287810960L);
            long hideAllTextSize = r3.s_2.H(14);
            l0.p_2 hideAllBorder = t.p_2.a(modifierCompanion, showBtnBorderPx, s0.G_2.d(4287810960L), G.e_2.a(buttonRadius));
            boolean hideAllChanged = $composer.h(onClick);
            Object hideAllAction = $composer.O();
            if (hideAllChanged || hideAllAction == empty) {
                // Hide All differs from Show All only in selector 2. Both are rebuilt under the
                // same onClick condition.
                hideAllAction = new SettingsSaveTask(onClick, 2);
                $composer.j0(hideAllAction);
            }
            x1_2.b("Hide All", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(hideAllBorder, null, (W5.a_2) hideAllAction, 15), spacing8, spacing4), hideAllColor, hideAllTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            $composer.p(true);
            z.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing8));
            // The list state is created at index 0, so a newly shown panel starts at the top of
            // the category list.
            B.E_2 listState = B.H_2.a(0, $composer, 3);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0F and fill true, the list takes whatever height is left between the
            // button row and the Close row. The two rows keep their natural height.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // Both inputs are checked with the non-short-circuit |, so the two calls always run in
            // the same order whatever the first result is. The list content is rebuilt if either
            // the category list or the view model changed.
            boolean listChanged = $composer.h($viewModel) | $composer.h(onClick);
            Object listContent = $composer.O();
            if (listChanged || listContent == empty) {
                listContent = new t.r_2(11, $viewModel, onClick);
                $composer.j0(listContent);
            }
            H6.g_2.a(weightElement, listState, null, null, null, null, false, null, (W5.c_2) listContent, $composer, 0, 508);
            z.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing8));
            z.c_2 centerArrangement = z.j_2.b;
            l0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            z.W_2 closeRowPolicy = z.U.a(centerArrangement, centerVertically, $composer, 6);
            int keyHash4 = Long.hashCode($composer.T);
            o0_2 localMap4 = $composer.l();
            l0.p_2 modifierMaterialize4 = l0.a_2.c($composer, fullWidth);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, closeRowPolicy);
            Z.b_2.z(setLocals, $composer, localMap4);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash4)) {
                m1.a_2.n(keyHash4, $composer, keyHash4, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, modifierMaterialize4);
            long closeColor = s0.G_2.d(4287810960L);
            long closeTextSize = r3.s_2.H(14);
            l0.p_2 closeBorder = t.p_2.a(modifierCompanion, showBtnBorderPx, s0.G_2.d(4287810960L), G.e_2.a(buttonRadius));
            // The slot value 4 is set only when h(onDismiss) returned true while computing $dirty.
            // If the caller passed both bits (6), the Close action is made only once, when the
            // slot equals empty.
            boolean dismissChanged = ($dirty & 0xe) == 4;
            Object closeAction = $composer.O();
            if (dismissChanged || closeAction == empty) {
                closeAction = new GuardedAction(3, onDismiss);
                $composer.j0(closeAction);
            }
            // The Close text is padded by 12 and 6; buttonRadius is reused here as the vertical
            // padding. Its row spans the full width and centers the button.
            x1_2.b("Close", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(closeBorder, null, (W5.a_2) closeAction, 15), spacing12, buttonRadius), closeColor, closeTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            // These three p(true) calls match, in reverse order, the c0 calls for the Close row,
            // the panel column and the backdrop box. Adding or removing a layout level needs both
            // sides changed.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The re-run object receives onDismiss, onClick, $viewModel and the original $changed,
            // with selector 10.
            endRestartGroup.d = new D.z_2(onDismiss, onClick, $viewModel, $changed, 10);
        }
    }

    /**
     * Renders one card for the SeriesItem onClick: a bordered clickable column holding an image
     * box, a title and a five-symbol rating. The modifier flag picks the accent border, onDismiss
     * is passed as the card's size value, and $onClick is called through EpisodeSelectAction.
     */
    public static final void SeriesItem(SeriesItem onClick, boolean modifier, float onDismiss, W5.c_2 $onClick, Z.s_2 $composer, int $changed) {
        $composer.a0(-1819066692);
        // The onClick, modifier and $onClick slots are always recomputed from f, g and h, whatever
        // $changed says. The onDismiss slot (mask 384) can only come from $changed.
        int $dirty = $changed | ($composer.f(onClick) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16) | ($composer.h($onClick) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1, the low values of the four slots plus bit 0. 1170
        // leaves out bit 0, so the second argument to R is false only when all four slots hold
        // their low value and bit 0 is clear.
        if (!$composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.U();
        } else {
            // A true modifier gives the accent border, and false gives s0.q_2.i. The stroke width
            // of 2 and the radius of 8 stay the same in both cases.
            long j = modifier ? s0.G_2.d(4287810960L) : s0.q_2.i;
            l0.m_2 modifierCompanion = l0.m_2.b;
            l0.p_2 modifierSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), onDismiss);
            float cardRadius = 8;
            l0.p_2 modifierBorder = t.p_2.a(modifierSized, 2, j, G.e_2.a(cardRadius));
            // The click action is rebuilt when the item's slot equals 4 or the callback's slot
            // equals 2048, the values set when f(onClick) or h($onClick) returned true. Otherwise
            // the stored action is kept.
            boolean zInvalid = ($dirty & 14) == 4 | ($dirty & 7168) == 2048;
            Object onCardClick = $composer.O();
            if (zInvalid || onCardClick == Z.n_2.a) {
                onCardClick = new EpisodeSelectAction($onClick, onClick, 1);
                $composer.j0(onCardClick);
            }
            l0.p_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierBorder, null, (W5.a_2) onCardClick, 15);
            float spacing4 = 4;
            // The padding of 4 sits inside the border, so the image and the texts keep a 4 gap
            // from the outline.
            l0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierClickable, spacing4);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            l0.p_2 modifierMaterialize = l0.a_2.c($composer, modifierK);
            K0.C_2 constructor = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, $composer, columnPolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, $composer, localMap);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash)) {
                m1.a_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, $composer, modifierMaterialize);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The image box takes weight 1.0F of the card's height and is clipped with the card
            // radius 8, so the picture's corners match the border.
            l0.p_2 modifierClip = T3.g_2.m(new LayoutWeightElement(1.0F, true), G.e_2.a(cardRadius));
            I0.P_2 measurePolicy = z.n_2.d(l0.c_2.i, false);
            int keyHash2 = Long.hashCode($composer.T);
            o0_2 localMap2 = $composer.l();
            l0.p_2 modifierMaterialize2 = l0.a_2.c($composer, modifierClip);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, measurePolicy);
            Z.b_2.z(setLocals, $composer, localMap2);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash2)) {
                m1.a_2.n(keyHash2, $composer, keyHash2, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, modifierMaterialize2);
            // The builder is given the Context read from the composition locals and the item's
            // icon as its data. Then X3.h_2.a is applied with true before the options are changed.
            X3.d_2 builderData = new X3.d_2((Context) $composer.j(AndroidCompositionLocals_androidKt.b));
            builderData.c = onClick.icon;
            X3.h_2.a(builderData, true);
            J3.i options = builderData.b();
            J3.j_2 optionKey = X3.i.f;
            Boolean optionValue = Boolean.FALSE;
            // The option map of the builder gets optionKey set to Boolean.FALSE. This has to
            // happen before builderData.a() builds the request, or the entry is not included.
            options.a.put(optionKey, optionValue);
            X3.g_2 imageRequestBuild = builderData.a();
            String title = onClick.name;
            // The painter from this fixed id is passed to K3.k_2.c together with the request, the
            // item's name as the title and a fill modifier.
            x0.b_2 painterResource = Z5.a_2.z(2131230927, $composer, 0);
            K3.k_2.c(imageRequestBuild, title, androidx.compose.foundation.layout.d_2.c, painterResource, null, I0.j_2.a, $composer, 384, 31728);
            $composer.p(true);
            z.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing4));
            String titleText = onClick.name;
            long titleSize = r3.s_2.H(14);
            Z0.j_2 titleWeight = Z0.j_2.l;
            // The title uses size 14 and weight l. It passes 2 and 1 where the other text calls in
            // this file pass 0, which sets it apart from the rating line.
            x1_2.b(titleText, null, s0.G_2.d(4291743442L), titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597824, 24960, 241578);
            String rating = onClick.rating;
            String ratingText;
            // A null or empty rating skips parsing entirely. Any other string goes to d6.r_2.W,
            // and a null result counts as 0.0F before the star counts are worked out.
            if (rating != null && rating.length() != 0) {
                Float floatOrNull = d6.r_2.W(rating);
                // The parsed value passes through T3.g_2.r with bounds 0 and 5 and is then
                // floored. For example, a bounded value of 3.7 gives stars = 3 and 5 - 3 = 2
                // hollow symbols, and an unparseable string gives 0 and 5.
                int stars = (int) (float) Math.floor(floatOrNull != null ? T3.g_2.r(floatOrNull.floatValue(), 0.0F, 5.0F) : 0.0F);
                ratingText = m1.a_2.f(d6.s_2.b0(stars, "★"), d6.s_2.b0(5 - stars, "☆"));
            } else {
                // Without a rating the card still shows five hollow stars, so every card has a
                // rating line of the same length.
                ratingText = "☆☆☆☆☆";
            }
            long ratingSize = r3.s_2.H(14);
            x1_2.b(ratingText, null, s0.G_2.d(4294101324L), ratingSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            $composer.p(true);
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The re-run object captures the item, the flag, the size value, the callback and the
            // original $changed.
            endRestartGroup.d = new ItemRowBinder(onClick, modifier, onDismiss, $onClick, $changed);
        }
    }

    /**
     * The parameters are used by type, whatever their names say. onDismiss is the filtered
     * category list and onSelect is the selected index. isFocused is the category search text and
     * left is its change callback. categories decides whether CategoryVisibilityPanel is added,
     * and onSeriesSelected toggles that flag. viewModel is the list scroll state, listState is the
     * category select callback, and onFilterChange is the SeriesViewModel.
     */
    public static final void SeriesSettingsContent(List onDismiss, int onSelect, String isFocused, W5.c_2 left, boolean categories, W5.a_2 onSeriesSelected, B.E_2 viewModel, W5.c_2 listState, SeriesViewModel onFilterChange, Z.s_2 $composer, int $changed) {
        $composer.a0(-387615606);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onDismiss) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(onSelect) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(isFocused) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(left) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(categories) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onSeriesSelected) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.f(viewModel) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(listState) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(onFilterChange) ? 67108864 : 33554432;
        }
        // The nine slots' low values 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432
        // add up to 38347922, and 38347923 adds bit 0. As in the other methods, R gets false only
        // when every slot holds its low value and bit 0 is clear.
        if (!$composer.R($dirty & 1, ($dirty & 38347923) != 38347922)) {
            $composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float spacing10 = 10;
            // Everything in the sidebar sits inside a column that fills the area and is padded by
            // 10. Between the header, the chip and the list there are 10-high spacers.
            l0.p_2 modifierM = androidx.compose.foundation.layout.a_2.k(fillElement, spacing10);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            l0.p_2 modifierMaterialize = l0.a_2.c($composer, modifierM);
            K0.C_2 constructor = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, $composer, columnPolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, $composer, localMap);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash)) {
                m1.a_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, $composer, modifierMaterialize);
            l0.g_2 centerVertically = l0.c_2.s;
            // The header row places the title, an 8-wide spacer and the 20-sized settings icon
            // side by side, centered vertically.
            z.W_2 rowPolicy = z.U.a(z.j_2.a, centerVertically, $composer, 48);
            int keyHash2 = Long.hashCode($composer.T);
            o0_2 localMap2 = $composer.l();
            l0.m_2 modifierCompanion = l0.m_2.b;
            l0.p_2 modifierMaterialize2 = l0.a_2.c($composer, modifierCompanion);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, rowPolicy);
            Z.b_2.z(setLocals, $composer, localMap2);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash2)) {
                m1.a_2.n(keyHash2, $composer, keyHash2, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, modifierMaterialize2);
            long titleSize = r3.s_2.H(18);
            Z0.j_2 titleWeight = Z0.j_2.n;
            x1_2.b("Series Categories", null, s0.G_2.d(4291743442L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            z.d_2.b($composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
            y0.f_2 settingsIcon = X1.d_2.P();
            long iconColor = s0.G_2.d(4291743442L);
            l0.p_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
            // settingsBits is the onSeriesSelected slot (mask 0x70000). SeriesListContent passes
            // 0x30000 for that slot, so settingsBits never equals 131072 there. In that case both
            // actions that wrap onSeriesSelected are made only once, when the slot equals empty.
            int settingsBits = $dirty & 0x70000;
            boolean openChanged = settingsBits == 131072;
            Object openSettings = $composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (openChanged || openSettings == empty) {
                // The settings icon's action wraps onSeriesSelected with selector 4. The panel's
                // close action below wraps the same callback with selector 5.
                openSettings = new GuardedAction(4, onSeriesSelected);
                $composer.j0(openSettings);
            }
            W.a0_2.b(settingsIcon, "Settings", androidx.compose.foundation.a_2.f(iconSize, null, (W5.a_2) openSettings, 15), iconColor, $composer, 3120, 0);
            $composer.p(true);
            z.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing10));
            // Shifting right by 6 moves the isFocused slot (mask 384) to mask 6 and the left slot
            // (mask 3072) to mask 48. & 126 keeps exactly those two slots, which become
            // CategoryChip's label and onClick flags.
            CategoryChip(isFocused, left, $composer, ($dirty >> 6) & 126);
            z.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing10));
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The list content is rebuilt when the list reports a change, when the onSelect slot
            // equals 32, or when the listState slot equals 8388608. Each of these is the value set
            // when that parameter's check found a change.
            boolean listChanged = $composer.h(onDismiss) | ($dirty & 0x70) == 32 | ($dirty & 0x1c00000) == 8388608;
            Object listContent = $composer.O();
            if (listChanged || listContent == empty) {
                // H0_2 is given the selected index, selector 4, the category list and the select
                // callback. Because it captures the index, a new selection always needs a new
                // content object, which the onSelect test above makes sure of.
                listContent = new H0_2(onSelect, 4, onDismiss, listState);
                $composer.j0(listContent);
            }
            // Shifting right by 15 moves the viewModel slot (mask 1572864) to mask 48, and & 112
            // keeps it. The callee receives the scroll state's change bits in its second position,
            // where that state is passed.
            H6.g_2.a(weightElement, viewModel, null, null, null, null, false, null, (W5.c_2) listContent, $composer, ($dirty >> 15) & 112, 508);
            // Each branch passes its own key to Z, and the single p(false) after the if follows
            // whichever branch ran. The two keys must stay different for the panel's content to
            // stay apart from the empty branch.
            if (categories) {
                $composer.Z(-230719076);
                boolean closeChanged = settingsBits == 131072;
                Object closeSettings = $composer.O();
                if (closeChanged || closeSettings == empty) {
                    closeSettings = new GuardedAction(5, onSeriesSelected);
                    $composer.j0(closeSettings);
                }
                // The panel reads categoryItems straight from the view model instead of the
                // filtered list, so hidden categories and ones that fail the search are listed
                // too. Shifting right by 21 and masking with 112 moves the onFilterChange slot
                // into the panel's second position.
                CategoryVisibilityPanel((W5.a_2) closeSettings, onFilterChange, (List) onFilterChange.categoryItems.getValue(), $composer, ($dirty >> 21) & 112);
            } else {
                $composer.Z(-246783710);
            }
            $composer.p(false);
            $composer.p(true);
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The re-run object receives all nine arguments and the original $changed.
            endRestartGroup.d = new CategoryDialogContent(onDismiss, onSelect, isFocused, left, categories, onSeriesSelected, viewModel, listState, onFilterChange, $changed);
        }
    }

    /**
     * onSeriesClick is handed to the key handler and to the grid content. Everything else the
     * screen needs comes from seriesViewModel or from state kept in this method.
     */
    public static final void SeriesListContent(SeriesViewModel seriesViewModel, W5.c_2 onSeriesClick, Z.s_2 $composer, int $changed) {
        $composer.a0(522500544);
        int $dirty = $changed | ($composer.h(seriesViewModel) ? 4 : 2) | ($composer.h(onSeriesClick) ? 32 : 16);
        if (!$composer.R($dirty & 1, ($dirty & 19) != 18)) {
            $composer.U();
        } else {
            // These three delegates are read again on each pass. The filtering and the key handler
            // below depend on their current values, not on values copied earlier.
            Z.b0_2 categoryItems$delegate = Z.b_2.l(seriesViewModel.categoryItems, $composer);
            Q0_2 hiddenCatIds$delegate = Z.b_2.l(seriesViewModel.hiddenCatIds, $composer);
            Q0_2 currentSeries$delegate = Z.b_2.l(seriesViewModel.currentSeries, $composer);
            // Both search strings start as "" and persist across passes as long as the stored
            // object stays in place.
            Object rememberedCategorySearch = $composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (rememberedCategorySearch == empty) {
                rememberedCategorySearch = Z.b_2.v("");
                $composer.j0(rememberedCategorySearch);
            }
            Z.b0_2 categorySearch$delegate = (Z.b0_2) rememberedCategorySearch;
            Object rememberedSeriesSearch = $composer.O();
            if (rememberedSeriesSearch == empty) {
                rememberedSeriesSearch = Z.b_2.v("");
                $composer.j0(rememberedSeriesSearch);
            }
            Z.b0_2 seriesSearch$delegate = (Z.b0_2) rememberedSeriesSearch;
            // namingSheetVisible$delegate starts from FALSE and becomes the categories flag of the
            // sidebar, so the visibility panel is not shown at first.
            // showCategorySettings$delegate starts from TRUE and is shared by the key handler, the
            // select handler and the grid content.
            Object rememberedSheetVisible = $composer.O();
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = Z.b_2.v(Boolean.FALSE);
                $composer.j0(rememberedSheetVisible);
            }
            Z.b0_2 namingSheetVisible$delegate = (Z.b0_2) rememberedSheetVisible;
            Object rememberedShowSettings = $composer.O();
            if (rememberedShowSettings == empty) {
                rememberedShowSettings = Z.b_2.v(Boolean.TRUE);
                $composer.j0(rememberedShowSettings);
            }
            Z.b0_2 showCategorySettings$delegate = (Z.b0_2) rememberedShowSettings;
            Object rememberedCategoryIndex = $composer.O();
            // The selected category index starts at 0. The range check below fixes it whenever the
            // filtered list shrinks.
            if (rememberedCategoryIndex == empty) {
                rememberedCategoryIndex = new g0_2(0);
                $composer.j0(rememberedCategoryIndex);
            }
            g0_2 selectedCategoryIndex$delegate = (g0_2) rememberedCategoryIndex;
            Object rememberedEffect = $composer.O();
            if (rememberedEffect == empty) {
                rememberedEffect = new F1.Y_2(2, null, 2);
                $composer.j0(rememberedEffect);
            }
            W5.e_2 effectLambda = (W5.e_2) rememberedEffect;
            kotlin.Unit unitHolder = kotlin.Unit.INSTANCE;
            // The key given with effectLambda is the constant Unit.INSTANCE, which is the same
            // object on every pass.
            Z.b_2.f(effectLambda, $composer, unitHolder);
            List categories = (List) categoryItems$delegate.getValue();
            Set hiddenIds = (Set) hiddenCatIds$delegate.getValue();
            String categorySearchText = (String) categorySearch$delegate.getValue();
            // The cached filtered list is recomputed when the category list, the hidden id set or
            // the category search text is reported changed, or when nothing is stored yet.
            // Otherwise the previous list instance is reused.
            boolean categoriesChanged = $composer.f(categories);
            boolean hiddenChanged = $composer.f(hiddenIds) | categoriesChanged;
            boolean zChanged = $composer.f(categorySearchText) | hiddenChanged;
            Object filteredCategories = $composer.O();
            if (zChanged || filteredCategories == empty) {
                // Drop hidden categories, then keep only those matching the search text.
                ArrayList visibleCategories = new ArrayList<>();
                filteredCategories = visibleCategories;
                for (Object element : (List) categoryItems$delegate.getValue()) {
                    CategoryItem category = (CategoryItem) element;
                    Set hidden = (Set) hiddenCatIds$delegate.getValue();
                    String categoryId = category.catId;
                    // A category with a null catId is looked up with an empty id. Such a category
                    // is dropped only if the hidden set holds that same value.
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    if (!hidden.contains(categoryId)) {
                        visibleCategories.add(element);
                    }
                }
                // The second filter runs only when q0 returns false for the search text. It keeps
                // a category when g0 matches its catName against the search text with true as the
                // third argument. If no category passes, the list is empty.
                if (!d6.l_2.q0((String) categorySearch$delegate.getValue())) {
                    ArrayList matchingCategories = new ArrayList<>();
                    int size = visibleCategories.size();
                    int index = 0;
                    while (index < size) {
                        Object element = visibleCategories.get(index);
                        index++;
                        if (d6.l_2.g0(((CategoryItem) element).catName, (String) categorySearch$delegate.getValue(), true)) {
                            matchingCategories.add(element);
                        }
                    }
                    filteredCategories = matchingCategories;
                }
                // The stored value is either visibleCategories or matchingCategories, whichever
                // was filled last. The cast on the next line relies on both being lists.
                $composer.j0(filteredCategories);
            }
            List list = (List) filteredCategories;
            // The index is forced back into range after every filter. For example, with 3 visible
            // categories and a stored index of 5 it becomes 0, and with an empty list it becomes
            // -1, so list.get is never called out of range.
            if (selectedCategoryIndex$delegate.e() < 0 || selectedCategoryIndex$delegate.e() >= list.size()) {
                selectedCategoryIndex$delegate.g(!list.isEmpty() ? 0 : -1);
            }
            // The selected category's series load into currentSeries: the first one at the start, then each one picked.
            CategoryItem selectedCategory = selectedCategoryIndex$delegate.e() >= 0 ? (CategoryItem) list.get(selectedCategoryIndex$delegate.e()) : null;
            // Passing selectedCategory as the key means a new SelectCategoryEffect is tied to each
            // change of selection, including a change to null when the index is -1.
            Z.b_2.f(new SelectCategoryEffect(seriesViewModel, selectedCategory, null), $composer, selectedCategory);
            List series = (List) currentSeries$delegate.getValue();
            String seriesSearchText = (String) seriesSearch$delegate.getValue();
            // The series list is re-filtered only when the current series or the series search
            // text changed.
            boolean zChanged2 = $composer.f(series) | $composer.f(seriesSearchText);
            Object filteredSeriesValue = $composer.O();
            if (zChanged2 || filteredSeriesValue == empty) {
                if (d6.l_2.q0((String) seriesSearch$delegate.getValue())) {
                    // A search for which q0 returns true reuses the view model's list instance
                    // itself instead of a copy.
                    filteredSeriesValue = (List) currentSeries$delegate.getValue();
                } else {
                    ArrayList matchingSeries = new ArrayList<>();
                    filteredSeriesValue = matchingSeries;
                    for (Object element : (List) currentSeries$delegate.getValue()) {
                        if (d6.l_2.g0(((SeriesItem) element).name, (String) seriesSearch$delegate.getValue(), true)) {
                            matchingSeries.add(element);
                        }
                    }
                }
                $composer.j0(filteredSeriesValue);
            }
            List filteredSeries = (List) filteredSeriesValue;
            float seriesCardWidth = 130;
            float epgStripWidth = 16;
            // (130 + 16) * 2 - 16 = 276, the height of two 130 rows plus one 16 gap. This matches
            // the grid's 16 vertical spacing and gives the grid box a height of two card rows.
            float epgStripHeight = (seriesCardWidth + epgStripWidth) * 2 - epgStripWidth;
            C.A_2 seriesGridState = C.C_2.a($composer);
            Object rememberedSeriesIndex = $composer.O();
            if (rememberedSeriesIndex == empty) {
                rememberedSeriesIndex = new g0_2(0);
                $composer.j0(rememberedSeriesIndex);
            }
            g0_2 focusedSeriesIndex$delegate = (g0_2) rememberedSeriesIndex;
            // With no series, lastSeriesIndex is -1. The key handler receives this value and is
            // rebuilt whenever it changes.
            int lastSeriesIndex = filteredSeries.size() - 1;
            B.E_2 categoryListState = B.H_2.a(0, $composer, 3);
            Object rememberedScope = $composer.O();
            if (rememberedScope == empty) {
                // The scope is stored once and shared by the key handler and the select handler,
                // so both work on the same scope.
                rememberedScope = Z.b_2.n($composer);
                $composer.j0(rememberedScope);
            }
            g6.u_2 scope = (g6.u_2) rememberedScope;
            // The focus navigator and onDismiss come from composition locals. The pointer handler
            // is rebuilt whenever either of them is reported changed.
            q0.i currentFocusNavigator = (q0.i) $composer.j(r0_2.i);
            O0_2 onDismiss = (O0_2) $composer.j(r0_2.p);
            // The key handler is rebuilt when any of its captured values may differ: scope, list
            // state, last index, grid state, the filtered lists, the category delegate, or an
            // onSeriesClick slot equal to 32. Any of these captured stale would make key
            // navigation act on outdated lists.
            boolean zChanged$iv = $composer.h(scope) | $composer.f(categoryListState) | $composer.d(lastSeriesIndex) | $composer.f(seriesGridState) | $composer.h(list) | $composer.h(filteredSeries) | $composer.f(categoryItems$delegate);
            int seriesClickBits = $dirty & 0x70;
            boolean keyHandlerChanged = zChanged$iv | seriesClickBits == 32;
            Object keyHandler = $composer.O();
            if (keyHandlerChanged || keyHandler == empty) {
                // KeyHandler gets the same state objects the grid, the sidebar and the select
                // handler use. Its changes to the selected category, the focused series or the
                // panel flags therefore show up everywhere on the next pass.
                keyHandler = new KeyHandler(scope, list, lastSeriesIndex, filteredSeries, onSeriesClick, showCategorySettings$delegate, selectedCategoryIndex$delegate, categoryListState, focusedSeriesIndex$delegate, seriesGridState, categoryItems$delegate, namingSheetVisible$delegate);
                $composer.j0(keyHandler);
            }
            W5.c_2 callback = (W5.c_2) keyHandler;
            l0.m_2 modifierCompanion = l0.m_2.b;
            // The key callback is attached through the key modifier, which is joined after the
            // background and pointer modifiers on the root row.
            l0.p_2 modifierKey = androidx.compose.ui.input.key.a_2.b(modifierCompanion, callback);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = s0.G_2.d(4279437609L);
            s0.F_2 rectangle = s0.G_2.a;
            l0.p_2 backdrop = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangle);
            boolean pointerChanged = $composer.f(onDismiss) | $composer.h(currentFocusNavigator);
            Object pointerHandler = $composer.O();
            if (pointerChanged || pointerHandler == empty) {
                // PointerHandler is built with selector 3 from onDismiss and the focus navigator.
                // It is attached to the backdrop through E0.K_2.b with Unit as its key.
                pointerHandler = new PointerHandler(onDismiss, currentFocusNavigator, 3);
                $composer.j0(pointerHandler);
            }
            l0.p_2 modifierC = androidx.compose.foundation.a_2.i(E0.K_2.b(backdrop, unitHolder, (PointerInputEventHandler) pointerHandler), false, null, 3).c(modifierKey);
            z.c_2 startArrangement = z.j_2.a;
            z.W_2 rootRowPolicy = z.U.a(startArrangement, l0.c_2.r, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            l0.p_2 modifierMaterialize = l0.a_2.c($composer, modifierC);
            K0.C_2 constructor = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, $composer, rootRowPolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, $composer, localMap);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash)) {
                m1.a_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, $composer, modifierMaterialize);
            // The sidebar is 220 wide, fills the full height with 1.0F, and uses the same
            // background color as the root row, so it reads as one surface.
            l0.p_2 sidebar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 220), 1.0F), s0.G_2.d(4279437609L), rectangle);
            l0.h_2 topStart = l0.c_2.i;
            I0.P_2 sidebarPolicy = z.n_2.d(topStart, false);
            int keyHash2 = Long.hashCode($composer.T);
            o0_2 localMap2 = $composer.l();
            l0.p_2 modifierMaterialize2 = l0.a_2.c($composer, sidebar);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, sidebarPolicy);
            Z.b_2.z(setLocals, $composer, localMap2);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash2)) {
                m1.a_2.n(keyHash2, $composer, keyHash2, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, modifierMaterialize2);
            int selectedCategoryIndexValue = selectedCategoryIndex$delegate.e();
            String categorySearchValue = (String) categorySearch$delegate.getValue();
            Object onCategorySearch = $composer.O();
            if (onCategorySearch == empty) {
                // The category search handler uses selector 0 on categorySearch$delegate and is
                // built only once. Every change it makes updates categorySearchValue and the
                // category filter on the next pass.
                onCategorySearch = new SearchTextHandler(categorySearch$delegate, 0);
                $composer.j0(onCategorySearch);
            }
            W5.c_2 onCategorySearchChange = (W5.c_2) onCategorySearch;
            // The boolean passed as categories is namingSheetVisible$delegate's value, and the
            // toggle built below works on that same state. The panel therefore opens and closes
            // through that one flag.
            boolean boolValue = (Boolean) namingSheetVisible$delegate.getValue();
            Object toggleSettings = $composer.O();
            if (toggleSettings == empty) {
                toggleSettings = new BooleanToggleAction(namingSheetVisible$delegate, 9);
                $composer.j0(toggleSettings);
            }
            W5.a_2 onSeriesSelected = (W5.a_2) toggleSettings;
            // The select handler captures the filtered category list, the scope and the grid
            // state. It is rebuilt when any of them is reported changed, so a selection never
            // refers to an outdated list.
            boolean selectChanged = $composer.h(list) | $composer.f(categoryItems$delegate) | $composer.h(scope) | $composer.f(seriesGridState);
            Object objSelectIndex = $composer.O();
            if (selectChanged || objSelectIndex == empty) {
                objSelectIndex = new SeriesSelectHandler(list, scope, selectedCategoryIndex$delegate, categoryItems$delegate, showCategorySettings$delegate, focusedSeriesIndex$delegate, seriesGridState);
                $composer.j0(objSelectIndex);
            }
            // $dirty << 24 & 0xe000000 moves this method's seriesViewModel slot into the ninth
            // slot, onFilterChange. 0x30c00 sets both bits in the left slot (3072) and the
            // onSeriesSelected slot (196608). With those bits set, SeriesSettingsContent skips its
            // own checks for the two handlers, which are built once here.
            SeriesSettingsContent(list, selectedCategoryIndexValue, categorySearchValue, onCategorySearchChange, boolValue, onSeriesSelected, categoryListState, (W5.c_2) objSelectIndex, seriesViewModel, $composer, $dirty << 24 & 0xe000000 | 0x30c00);
            $composer.p(true);
            // This is a divider 1 wide at full height, in its own color, between the sidebar and
            // the content column.
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 1), 1.0F), s0.G_2.d(4283124563L), rectangle), $composer, 6);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column takes the remaining width with weight 1.0F and full height. It is
            // padded by epgStripWidth, which is 16.
            l0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F), epgStripWidth);
            z.t_2 contentPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, $composer, 0);
            int keyHash3 = Long.hashCode($composer.T);
            o0_2 localMap3 = $composer.l();
            l0.p_2 modifierMaterialize3 = l0.a_2.c($composer, modifierK);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, contentPolicy);
            Z.b_2.z(setLocals, $composer, localMap3);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash3)) {
                m1.a_2.n(keyHash3, $composer, keyHash3, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, modifierMaterialize3);
            z.W_2 headerPolicy = z.U.a(startArrangement, l0.c_2.s, $composer, 48);
            int keyHash4 = Long.hashCode($composer.T);
            o0_2 localMap4 = $composer.l();
            l0.p_2 modifierMaterialize4 = l0.a_2.c($composer, modifierCompanion);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, headerPolicy);
            Z.b_2.z(setLocals, $composer, localMap4);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash4)) {
                m1.a_2.n(keyHash4, $composer, keyHash4, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, modifierMaterialize4);
            // The header text is made from filteredSeries.size() and the "Series: " prefix, so the
            // count follows the series search, not the full category.
            String str = C0.a_2.k(filteredSeries.size(), "Series: ");
            long headerSize = r3.s_2.H(16);
            Z0.j_2 headerWeight = Z0.j_2.m;
            x1_2.b(str, null, s0.G_2.d(4291743442L), headerSize, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            z.d_2.b($composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, epgStripWidth));
            String seriesSearchValue = (String) seriesSearch$delegate.getValue();
            Object onSeriesSearch = $composer.O();
            if (onSeriesSearch == empty) {
                onSeriesSearch = new SearchTextHandler(seriesSearch$delegate, 3);
                $composer.j0(onSeriesSearch);
            }
            // The series search field gets 48 as its flags, both bits of its onClick slot.
            // ActionButton never checks onClick itself, so this value is the only source of that
            // slot.
            ActionButton(seriesSearchValue, (W5.c_2) onSeriesSearch, $composer, 48);
            $composer.p(true);
            z.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, epgStripWidth));
            // The grid box has full width and the height of two card rows, epgStripHeight. More
            // series scroll inside the grid rather than growing the box.
            l0.p_2 modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), epgStripHeight);
            I0.P_2 gridBoxPolicy = z.n_2.d(topStart, false);
            int keyHash5 = Long.hashCode($composer.T);
            o0_2 localMap5 = $composer.l();
            l0.p_2 modifierMaterialize5 = l0.a_2.c($composer, modifierG);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, $composer, gridBoxPolicy);
            Z.b_2.z(setLocals, $composer, localMap5);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash5)) {
                m1.a_2.n(keyHash5, $composer, keyHash5, setKeyHash);
            }
            Z.b_2.z(setModifier, $composer, modifierMaterialize5);
            C.b_2 gridColumns = new C.b_2();
            z.h_2 vertical = z.j_2.h(epgStripWidth);
            z.h_2 horizontal = z.j_2.h(epgStripWidth);
            // The grid content is rebuilt when filteredSeries changes or when the onSeriesClick
            // slot equals 32.
            boolean zChanged4 = $composer.h(filteredSeries) | seriesClickBits == 32;
            Object gridContent = $composer.O();
            if (zChanged4 || gridContent == empty) {
                // h0_2 captures the filtered series, the card width of 130, the click callback and
                // the two shared states. The grid's cards, focus and clicks therefore use the same
                // state as the key handler.
                h0_2 lazyGridContent = new h0_2(filteredSeries, seriesCardWidth, onSeriesClick, showCategorySettings$delegate, focusedSeriesIndex$delegate);
                $composer.j0(lazyGridContent);
                gridContent = lazyGridContent;
            }
            // The grid is called with the 16 spacing in both directions and the shared grid state.
            // This is the same state object the key handler and the select handler use to move the
            // grid.
            F4.b_2.d(gridColumns, fillElement, seriesGridState, null, vertical, horizontal, null, false, null, (W5.c_2) gridContent, $composer, 1769520, 920);
            $composer.p(true);
            // The three p(true) calls match the c0 calls for the grid box, the content column and
            // the root row, in reverse order.
            $composer.p(true);
            $composer.p(true);
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The re-run object is built with selector 22 from seriesViewModel, onSeriesClick and
            // the original $changed.
            endRestartGroup.d = new C.h_2($changed, 22, seriesViewModel, onSeriesClick);
        }
    }

    /**
     * No range check is made here. The given index is passed straight to progressHolder.g, so
     * callers must supply a value that fits their list.
     */
    public static final void selectIndex(int index, g0_2 progressHolder) {
        progressHolder.g(index);
    }

    /**
     * label is the shown value and onClick its change callback. The field is sized with 280 and 40
     * and has the same tinted background and focus-colored border as CategoryChip, with radius 15.
     */
    public static final void ActionButton(String label, W5.c_2 onClick, Z.s_2 $composer, int $changed) {
        $composer.a0(233845053);
        // Only label's slot is computed here. With $changed = 48 and an unchanged label, $dirty &
        // 19 is 16 + 2 = 18, so R's second argument is false.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2);
        if (!$composer.R($dirty & 1, ($dirty & 19) != 18)) {
            $composer.U();
        } else {
            Object rememberedFocus = $composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = Z.b_2.v(Boolean.FALSE);
                $composer.j0(rememberedFocus);
            }
            Z.b0_2 focused$delegate = (Z.b0_2) rememberedFocus;
            l0.p_2 modifierO = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(l0.m_2.b, 280), 40);
            float buttonRadius = 15;
            l0.p_2 modifierClip = T3.g_2.m(modifierO, G.e_2.a(buttonRadius));
            long j = s0.q_2.f;
            // The stroke width is 2 and the color comes from the focus flag. The padding of 16 by
            // 8 sits inside the border, matching the chip layout but with wider horizontal
            // padding.
            l0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(t.p_2.a(androidx.compose.foundation.a_2.b(modifierClip, s0.q_2.b(0.15F, j), s0.G_2.a), 2, ((Boolean) focused$delegate.getValue()).booleanValue() ? s0.G_2.d(4287810960L) : s0.q_2.i, G.e_2.a(buttonRadius)), 16, 8);
            I0.P_2 measurePolicy = z.n_2.d(l0.c_2.i, false);
            int keyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            l0.p_2 modifierMaterialize = l0.a_2.c($composer, modifierPadded);
            K0.C_2 constructor = K0.i.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            Z.b_2.z(K0.i.e, $composer, measurePolicy);
            Z.b_2.z(K0.i.d, $composer, localMap);
            K0.h_2 setKeyHash = K0.i.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash)) {
                m1.a_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            Z.b_2.z(K0.i.c, $composer, modifierMaterialize);
            V0.N_2 buttonTextStyle = new V0.N_2(j, r3.s_2.H(18), null, 0L, 0, 0L, 16777212);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Object onFocusChanged = $composer.O();
            if (onFocusChanged == empty) {
                // The focus handler here uses selector 1, where CategoryChip uses 2. Both write
                // only to their own focused$delegate.
                onFocusChanged = new SearchTextHandler(focused$delegate, 1);
                $composer.j0(onFocusChanged);
            }
            // 0x6030030 always sets both onClick bits (0x30) for the callee and forwards only
            // label's slot from $dirty through 0xe.
            H.k_2.a(label, onClick, androidx.compose.ui.focus.a_2.b(fillElement, (W5.c_2) onFocusChanged), false, false, buttonTextStyle, null, null, true, 0, 0, null, null, null, null, null, $composer, $dirty & 0xe | 0x6030030, 0, 65240);
            $composer.p(true);
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The re-run object is built with selector 21, label, onClick and the original
            // $changed.
            endRestartGroup.d = new C.h_2($changed, 21, label, onClick);
        }
    }

    /**
     * The Boolean is unboxed on return, so a null value held by named throws NullPointerException.
     */
    public static final boolean readFlag(Z.b0_2 named) {
        return (Boolean) named.getValue();
    }

    /**
     * Each of the six values pairs a fixed integer key with a body object, with false as the third
     * argument. The keys differ from one another.
     */
    public static final h0.e_2 SeriesLambda0 = new h0.e_2(-153304978, new K3.n_2(16), false);
    public static final h0.e_2 SeriesLambda1 = new h0.e_2(51649008, new K3.n_2(17), false);
    public static final h0.e_2 SeriesLambda2 = new h0.e_2(-33852542, new ActionLambda(4), false);
    public static final h0.e_2 SeriesLambda3 = new h0.e_2(-1616784047, new K3.n_2(18), false);
    public static final h0.e_2 SeriesLambda4 = new h0.e_2(1398961018, new K3.n_2(19), false);
    public static final h0.e_2 SeriesLambda5 = new h0.e_2(978842073, new K3.n_2(20), false);
    public static final int FlagNone = 0;
    public static final int FlagNoneExtra = 0;
}
