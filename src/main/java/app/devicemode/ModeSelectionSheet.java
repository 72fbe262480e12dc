/*
 * Draws the device-mode picker: a full-size box painted in SheetColor holds a column padded by 24,
 * with a headline, a hint line and two buttons, one for mobile and one for tv. Each button has its
 * own focus flag in a holder that is created once and stored in the composer. That flag sets the
 * button's border, container colour and content colour. A click runs a SetDeviceModeAction, which
 * stores the chosen mode through the SettingsViewModel and then calls onDone. When neither
 * argument changed, the body can be skipped.
 */
package app.devicemode;

import G.e_2;

import I0.P_2;

import K0.C_2;
import K0.h_2;
import K0.i;

import W.A_2;
import W.r_2;
import W.x1_2;
import W.z_2;


import Z.W_2;
import Z.b0_2;
import Z.o0_2;
import Z.s_2;
import Z.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import kotlin.jvm.internal.Intrinsics;
import l0.f_2;
import l0.m_2;
import l0.p_2;

import app.home.RecomposeLambda;
import app.home.SettingsViewModel;

import app.channels.DispatchLambda;

import s0.F_2;
import s0.G_2;
import s0.M_2;
import s0.q_2;

import z.n_2;
import z.t_2;

/** Full-screen picker offering the "mobile" and "tv" device modes. */
public abstract class ModeSelectionSheet {

    /**
     * Used for the full-screen background and as a focused button's content colour, so a focused
     * label shows the sheet's colour on the focused fill.
     */
    public static final long SheetColor = G_2.d(0xFF130929L);

    public static final void ModeSelectionContent(
            SettingsViewModel viewModel,
            W5.a_2 onDone,
            s_2 composer,
            int changedFlags) {

        // Only onDone is checked for null; viewModel is passed on unchecked.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.a0(1023106671);
        // Records whether each argument changed. viewModel adds 4 when composer.f reports a change
        // and 2 otherwise, onDone adds 32 or 16, and the caller's changedFlags are ORed in.
        int dirty = (composer.f(viewModel) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | changedFlags;
        // Example: if both arguments are unchanged and changedFlags is 0, dirty is 2|16 = 18,
        // masking with 19 gives 18, and the second argument is false, which leaves the else branch
        // and its U() call open.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();

            FillElement fillElement = d_2.c;
            F_2 shape = G_2.a;
            long sheetColor = ModeSelectionSheet.SheetColor;
            p_2 background = androidx.compose.foundation.a_2.b(fillElement, sheetColor, shape);

            P_2 boxPolicy = n_2.d(l0.c_2.m, false);

            // Compared with the stored value further down, so the key-hash setter runs only when
            // the hash differs or a new node is being made.
            int keyHash = Long.hashCode(composer.T);

            o0_2 locals = composer.l();
            p_2 boxModifier = l0.a_2.c(composer, background);

            C_2 nodeFactory = i.b;
            composer.c0();

            // When S is set, a new box node is made from nodeFactory; otherwise m0() is called.
            // The setters that follow run in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            h_2 setPolicy = i.e;
            Z.b_2.z(setPolicy, composer, boxPolicy);
            h_2 setLocals = i.d;
            Z.b_2.z(setLocals, composer, locals);

            h_2 setKeyHash = i.f;
            if (composer.S
                || !Intrinsics.areEqual(composer.O(), keyHash)) {
                m1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }

            h_2 setModifier = i.c;
            Z.b_2.z(setModifier, composer, boxModifier);

            f_2 horizontalAlignment = l0.c_2.v;
            z.f_2 arrangement = z.j_2.e;

            m_2 modifier = m_2.b;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);

            t_2 columnPolicy = z.s_2.a(arrangement, horizontalAlignment, composer, 54);

            int columnKeyHash = Long.hashCode(composer.T);

            o0_2 columnLocals = composer.l();
            p_2 columnModifier = l0.a_2.c(composer, paddedModifier);
            composer.c0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            Z.b_2.z(setPolicy, composer, columnPolicy);
            Z.b_2.z(setLocals, composer, columnLocals);

            if (composer.S
                || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                m1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            Z.b_2.z(setModifier, composer, columnModifier);

            long textColor = q_2.f;

            x1_2.b(
                    "Choose Device Mode",
                    null,
                    textColor,
                    r3.s_2.H(26),
                    Z0.j_2.n,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058);

            // The same 16 gap separates the headline from the hint and, further down, the two
            // buttons.
            float spacing = 16;
            z.d_2.b(composer, d_2.g(modifier, spacing));

            x1_2.b(
                    "You can change this later in Settings",
                    null,
                    q_2.e,
                    r3.s_2.H(14),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24966,
                    0,
                    262122);

            // A 32 gap sets the buttons apart from the text above.
            z.d_2.b(composer, d_2.g(modifier, 32));

            // A holder is created only when the slot comes back as the empty marker, so each flag
            // lasts across passes. The O() reads run in the same sequence every pass, so
            // reordering them or making one conditional would pair slots with the wrong values.
            Object mobileFocusedSlot = composer.O();
            W_2 empty = Z.n_2.a;
            if (mobileFocusedSlot == empty) {
                mobileFocusedSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(mobileFocusedSlot);
            }
            b0_2 mobileFocused = (b0_2) mobileFocusedSlot;

            Object tvFocusedSlot = composer.O();
            if (tvFocusedSlot == empty) {
                tvFocusedSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(tvFocusedSlot);
            }
            b0_2 tvFocused = (b0_2) tvFocusedSlot;

            Object mobileFocusHandler = composer.O();
            if (mobileFocusHandler == empty) {
                // The handler is built once around mobileFocused and attached through the focus
                // modifier. Outside the styling reads below, it is the only code that receives the
                // holder.
                mobileFocusHandler = new DispatchLambda(mobileFocused, 8);
                composer.j0(mobileFocusHandler);
            }

            // Both buttons use the same 0.5F fraction, 52 height and 12 corner radius.
            p_2 mobileWidth = d_2.e(
                    androidx.compose.ui.focus.a_2.b(modifier, (W5.c_2) mobileFocusHandler),
                    0.5F);

            float buttonHeight = 52;
            p_2 mobileModifier = d_2.g(mobileWidth, buttonHeight);

            float cornerRadius = 12;
            G.d_2 mobileShape = e_2.a(cornerRadius);

            t.t_2 mobileBorder;
            // A focused button gets a border 1 wide in the a colour read from A_2.a; an unfocused
            // button gets no border.
            if ((Boolean) mobileFocused.getValue()) {
                // Each branch opens with its own Z key and is closed by a p(false), so the calls
                // stay balanced on both paths.
                composer.Z(1397627346);
                long borderColor = ((z_2) composer.j(A_2.a)).a;
                mobileBorder = new t.t_2(1, new M_2(borderColor));
                composer.p(false);
            } else {
                composer.Z(376810634);
                composer.p(false);
                mobileBorder = null;
            }

            z.P_2 contentPadding = r_2.a;

            long mobileContainerColor;
            // A focused button is filled with the same a colour as its border; an unfocused one
            // uses q_2.b of 0.2F and the p field. The single p(false) after the if closes
            // whichever Z branch ran.
            if ((Boolean) mobileFocused.getValue()) {
                composer.Z(1397632126);
                mobileContainerColor = ((z_2) composer.j(A_2.a)).a;
            } else {
                composer.Z(1397634629);
                mobileContainerColor = q_2.b(0.2F, ((z_2) composer.j(A_2.a)).p);
            }

            composer.p(false);

            // The content colour flips with focus: sheetColor on the focused fill, textColor
            // otherwise.
            W.q_2 mobileColors = r_2.a(
                    mobileContainerColor,
                    ((Boolean) mobileFocused.getValue()).booleanValue() ? sheetColor : textColor,
                    composer,
                    12);

            float noElevation = 0;
            W.t_2 mobileElevation = r_2.b(30, noElevation);

            // Bits of the changed flags that mark viewModel and onDone as changed.
            int viewModelBits = dirty & 0xE ^ 6;
            // Example: if viewModel is flagged as changed, dirty & 0xE is 4, 4 ^ 6 = 2, and (dirty
            // & 6) == 4 gives 1. If it is unchanged, the bits are 2, giving 4 and then 0. Only
            // results above 4, which come from bits in changedFlags, fall back to asking
            // composer.h.
            int viewModelChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            int onDoneBits = dirty & 0x70;

            // The stored action is rebuilt when either argument changed or the slot is empty, so a
            // click uses the current viewModel and onDone. Kind 0 selects mobile.
            int mobileChanged = (onDoneBits == 32 ? 1 : 0) | viewModelChanged;
            Object mobileAction = composer.O();
            if (mobileChanged != 0 || mobileAction == empty) {
                mobileAction = new SetDeviceModeAction(
                        viewModel,
                        onDone,
                        0);

                composer.j0(mobileAction);
            }

            // The mobile button's content is MotionSpecs.primarySpec; the tv button uses
            // secondarySpec.
            W.p_2.b(
                    (W5.a_2) mobileAction,
                    mobileModifier,
                    false,
                    mobileShape,
                    mobileColors,
                    mobileElevation,
                    mobileBorder,
                    null,
                    null,
                    MotionSpecs.primarySpec,
                    composer,
                    805306368,
                    388);

            z.d_2.b(composer, d_2.g(modifier, spacing));

            Object tvFocusHandler = composer.O();
            if (tvFocusHandler == empty) {
                // Same as the mobile handler, but with its own holder and the value 9 instead of
                // 8.
                tvFocusHandler = new DispatchLambda(tvFocused, 9);
                composer.j0(tvFocusHandler);
            }

            p_2 tvModifier = d_2.g(
                    d_2.e(androidx.compose.ui.focus.a_2.b(modifier, (W5.c_2) tvFocusHandler), 0.5F),
                    buttonHeight);

            G.d_2 tvShape = e_2.a(cornerRadius);

            t.t_2 tvBorder;
            if ((Boolean) tvFocused.getValue()) {
                composer.Z(1397661042);
                long borderColor = ((z_2) composer.j(A_2.a)).a;
                tvBorder = new t.t_2(1, new M_2(borderColor));
                composer.p(false);
            } else {
                composer.Z(377855210);
                composer.p(false);
                tvBorder = null;
            }

            long tvContainerColor;
            if ((Boolean) tvFocused.getValue()) {
                composer.Z(1397665790);
                tvContainerColor = ((z_2) composer.j(A_2.a)).a;
            } else {
                composer.Z(1397668293);
                tvContainerColor = q_2.b(0.2F, ((z_2) composer.j(A_2.a)).p);
            }

            composer.p(false);

            W.q_2 tvColors = r_2.a(
                    tvContainerColor,
                    ((Boolean) tvFocused.getValue()).booleanValue() ? sheetColor : textColor,
                    composer,
                    12);

            W.t_2 tvElevation = r_2.b(30, noElevation);

            int tvChanged = (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4 ? 1 : 0)
                    | (onDoneBits == 32 ? 1 : 0);

            Object tvAction = composer.O();
            if (tvChanged != 0 || tvAction == empty) {
                // Kind 1 makes the action store tv.
                tvAction = new SetDeviceModeAction(
                        viewModel,
                        onDone,
                        1);

                composer.j0(tvAction);
            }

            W.p_2.b(
                    (W5.a_2) tvAction,
                    tvModifier,
                    false,
                    tvShape,
                    tvColors,
                    tvElevation,
                    tvBorder,
                    null,
                    null,
                    MotionSpecs.secondarySpec,
                    composer,
                    805306368,
                    388);

            // These end the column and then the box, matching the two c0() starts above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }

        t0_2 scope = composer.t();
        if (scope != null) {
            // On both the full and the skipped path, a returned scope gets a RecomposeLambda that
            // holds the same viewModel, onDone and changedFlags.
            scope.d = new RecomposeLambda(viewModel, onDone, changedFlags, 1);
        }
    }
}
