/*
 * Provides the bodies of four composable lambdas that share one state, chosen by type. Type 0
 * draws an indicator placed from the list entry whose index is held in enabledState. Type 1 draws
 * a row containing a round, focus-styled back icon button followed by a trailing element. Type 2
 * draws the text "Cancel" and any other type draws "Next Episode", both colored by enabledState.
 * Each g call receives its receiver or list, the composer and the changed flags as plain Objects
 * and casts them. Branches other than 0 skip all work when the composer declines to run them.
 */
package app.input;

import H.D0_2;

import W.a0_2;
import W.p1;
import W.x1_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.o0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import z.U;
import z.X_2;

import app.movies.FocusTracker;
import app.player.PlayerUi;

public final class PlayerOverlayContent implements W5.f_2 {
    /**
     * Chooses the branch in g(): 0 for the indicator, 1 for the back button, 2 for Cancel and
     * anything else for Next Episode.
     */
    public final int type;
    /**
     * Shared by every branch. Branch 0 reads it as an int index, branches 2 and default read it as
     * a Boolean, and branch 1 hands it to the click handler. The held value must therefore have
     * the type the chosen branch expects.
     */
    public final b0_2 enabledState;

    public PlayerOverlayContent(b0_2 enabledState, int type) {
        this.type = type;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (type) {
            case 0: {
                List pos = (List) o1;
                Z.s_2 composer = (Z.s_2) o2;
                ((Integer) o3).getClass();
                Intrinsics.checkNotNullParameter(pos, "pos");
                W.O_2 indicator = W.O_2.b;

                // The list is indexed by the int in enabledState. That value must lie between 0
                // and pos.size() - 1, or get throws IndexOutOfBoundsException.
                p1 tabPosition = (p1) pos.get(MovieUiKt.readIntState(enabledState));
                D0_2 offsetFactory = new D0_2(6, tabPosition);

                // The D0_2 built from the selected p1 feeds the modifier, so the indicator's
                // placement follows whichever entry enabledState picks.
                indicator.a(
                        androidx.compose.foundation.layout.d_2.g(
                                l0.a_2.a(
                                        l0.m_2.b,
                                        offsetFactory
                                ),
                                3
                        ),
                        0.0F,
                        MovieUiKt.favoriteColor,
                        composer,
                        384
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                B.c_2 $this$item = (B.c_2) o1;
                Z.s_2 composer = (Z.s_2) o2;
                int changed = (Integer) o3;
                long selectedColor = FocusTracker.selectedColor;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // For example, if changed is 0x10, then changed & 0x11 is 16 and the second
                // argument is false. If the composer then returns false, U() is called and nothing
                // is emitted for this item.
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }

                Object remembered = composer.O();
                W_2 empty = Z.n_2.a;
                // O() returns the remembered slot. A new interaction source is obtained from
                // m1.a_2.m(composer) only when the slot holds the empty marker Z.n_2.a.
                x.i interactionSource = (x.i) (remembered == empty ? m1.a_2.m(composer) : remembered);
                // focused is read three times below: for the background alpha, the border color
                // and the icon tint.
                Q0_2 focused = t6.n_2.b(interactionSource, composer, 6);

                l0.g_2 verticalAlignment = l0.c_2.s;
                z.c_2 arrangement = z.j_2.a;
                float rowPadding = FocusTracker.rowPadding;
                l0.m_2 modifier = l0.m_2.b;
                l0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, rowPadding);
                z.W_2 rowPolicy = U.a(arrangement, verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocals = composer.l();
                l0.p_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                K0.j_2.a.getClass();
                K0.C_2 nodeConstructor = K0.i.b;
                // Each layout node follows the same sequence. First c0(), then create the node
                // with nodeConstructor when composer.S is true or call m0() otherwise, then set
                // the measure policy, the locals, the key hash if needed and finally the modifier.
                // The box below repeats this sequence.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                K0.h_2 setMeasurePolicy = K0.i.e;
                Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
                K0.h_2 setLocals = K0.i.d;
                Z.b_2.z(setLocals, composer, rowLocals);
                K0.h_2 setKeyHash = K0.i.f;
                // The key hash is written only when composer.S is true or the stored value differs
                // from the current hash.
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    m1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                K0.h_2 setModifier = K0.i.c;
                Z.b_2.z(setModifier, composer, rowMaterialized);

                l0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 36);
                G.d_2 shape = G.e_2.a;
                l0.p_2 clippedModifier = T3.g_2.m(sizedModifier, shape);
                long baseColor = s0.q_2.b;
                // The background uses s0.q_2.b at alpha 0.65 when focused and 0.45 otherwise.
                l0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, s0.q_2.b(
                        ((Boolean) focused.getValue()).booleanValue() ? 0.65F : 0.45F, baseColor
                ), s0.G_2.a);
                float borderWidth = 1;
                // The 1-wide border uses selectedColor when focused, otherwise s0.q_2.f at alpha
                // 0.6, and is clipped to the same shape as the background.
                long borderColor = ((Boolean) focused.getValue()) ? selectedColor : s0.q_2.b(0.6F, s0.q_2.f);
                l0.p_2 borderedModifier = t.p_2.a(backgroundModifier, borderWidth, borderColor, shape);

                // The click handler, a B.n_2 built from enabledState and 17, is created only when
                // the slot is empty. It is stored with j0, so later compositions reuse the same
                // instance.
                Object onClick = composer.O();
                if (onClick == empty) {
                    onClick = new B.n_2(enabledState, 17);
                    composer.j0(onClick);
                }

                // The same interactionSource goes to both wrappers, so the focused value derived
                // from it follows this button.
                l0.p_2 buttonModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.foundation.a_2.e(borderedModifier, interactionSource, null, false, null, (W5.a_2) onClick, 28),
                        false,
                        interactionSource,
                        1
                );

                // The box node is opened inside the row, so the button is a child of the row.
                I0.P_2 boxPolicy = z.n_2.d(l0.c_2.m, false);
                int boxKeyHash = Long.hashCode(composer.T);
                o0_2 boxLocals = composer.l();
                l0.p_2 boxMaterialized = l0.a_2.c(composer, buttonModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
                Z.b_2.z(setLocals, composer, boxLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                    m1.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Z.b_2.z(setModifier, composer, boxMaterialized);

                y0.f_2 icon = a.a_2.u();
                long tint = ((Boolean) focused.getValue()).booleanValue() ? selectedColor : s0.q_2.f;
                // The icon is 20 in size, has the content description "Back", and its tint follows
                // focus in the same way as the border.
                a0_2.b(icon, "Back",
                        androidx.compose.foundation.layout.d_2.l(modifier, 20),
                        tint,
                        composer,
                        432,
                        0);

                // The two p(true) calls close the box and then the row, in the reverse of the
                // order they were opened.
                composer.p(true);
                composer.p(true);
                // This call comes after both nodes are closed, so its 16-sized modifier applies to
                // an element that follows the row, not one inside the button.
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                X_2 $this$Button = (X_2) o1;
                Z.s_2 composer = (Z.s_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip rule as the back button branch: when the composer declines, U() is
                // called and the label is not drawn.
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // The label is PlayerUi.TINT_COLOR while enabledState is true, otherwise s0.q_2.f.
                x1_2.b(
                        "Cancel",
                        null,
                        ((Boolean) enabledState.getValue()).booleanValue()
                                ? PlayerUi.TINT_COLOR
                                : s0.q_2.f,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        6, 0, 262138
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X_2 $this$Button = (X_2) o1;
                Z.s_2 composer = (Z.s_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }

                // Identical to the Cancel branch except for the label text.
                x1_2.b(
                        "Next Episode",
                        null,
                        ((Boolean) enabledState.getValue()).booleanValue()
                                ? PlayerUi.TINT_COLOR
                                : s0.q_2.f,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        6, 0, 262138
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
