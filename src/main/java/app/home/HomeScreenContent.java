/*
 * Builds three Compose UI callbacks in one type, and classId picks which one runs. Variant 0 fills
 * the screen with a box that holds a padded logo and a nested content block. That block's body is
 * a variant-1 instance sharing the same activation state, navigation controller and login view
 * model. Variant 1 sizes a card to its constraints, paints glow and radial background brushes, and
 * shows either a missing-info message or account details with Home and Logout chips. The default
 * variant lays out a grid of items with one requester object per item. Every variant opens and
 * closes layout nodes in strict nested order.
 */
package app.home;

import I0.P_2;

import K0.C_2;

import L0.r0_2;

import W.x1_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.o0_2;

import app.remote.ActivateResponse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import login.LoginViewModel;

import s0.E_2;
import s0.G_2;
import s0.M_2;

import z.O_2;
import z.U;

public final class HomeScreenContent implements W5.f_2 {
    /**
     * Selects the branch in g: 0 for the outer box, 1 for the card, and any other value for the
     * grid.
     */
    public final int classId;
    /**
     * Meaning depends on classId: the activation-info state for 0 and 1, the item list otherwise.
     */
    public final Object first;
    /**
     * Navigation controller for variants 0 and 1; the item click callback otherwise.
     */
    public final Object second;
    /**
     * Login view model for variants 0 and 1; a b0_2 state otherwise.
     */
    public final Object third;

    public HomeScreenContent(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        l0.m_2 modifier = l0.m_2.b;
        W_2 empty = Z.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    Q0_2 activationInfoState = (Q0_2) this.first;
                    k3.A_2 navController = (k3.A_2) this.second;
                    LoginViewModel loginViewModel = (LoginViewModel) this.third;
                    O_2 innerPadding = (O_2) receiver;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits under mask 6 are filled in only when the caller left them zero: 4 if
                    // composer.f reports innerPadding as changed, else 2. Starting from 0 with no
                    // change gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, that is bit
                    // 16 and bit 2 set with bit 1 clear; for example 16 plus the 2 from above
                    // gives 18. When R returns false, the else branch calls U() and nothing is
                    // emitted.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        l0.h_2 alignment = l0.c_2.i;
                        P_2 measurePolicy = z.n_2.d(alignment, false);
                        int compoundHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        l0.p_2 materialized = l0.a_2.c(composer, fillMaxSize);
                        C_2 nodeFactory = K0.i.b;
                        // Every node here and in variant 1 follows the same fixed emit sequence.
                        // It starts with c0, then calls k with the node factory when S is true or
                        // m0 otherwise. It then sets the measure policy, locals, compound hash and
                        // modifier, and a later p(true) closes it.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.z(K0.i.e, composer, measurePolicy);
                        Z.b_2.z(K0.i.d, composer, locals);
                        K0.h_2 setCompoundHash = K0.i.f;
                        // The compound hash is written only when S is true or the value from O()
                        // differs from compoundHash, so an unchanged hash is not rewritten.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compoundHash)) {
                            m1.a_2.n(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        Z.b_2.z(K0.i.c, composer, materialized);
                        // The same 24 is passed for both values to a_2.h before the logo is
                        // aligned with the box alignment.
                        float logoPadding = 24;
                        AccountComposables.LogoImage(boxScope.a(androidx.compose.foundation.layout.a_2.h(modifier, logoPadding, logoPadding), alignment), composer, 0);
                        // The content block uses the full size combined with innerPadding. Its
                        // body is a variant-1 instance built from the same three captured objects,
                        // so variants 0 and 1 always see the identical state, controller and view
                        // model.
                        z.d_2.a(androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding), null, false,
                                h0.j_2.d(47308100, new HomeScreenContent(activationInfoState, navController, loginViewModel, 1), composer), composer, 3072, 6);
                        // Closes the box node opened by c0 above; without it the node nesting
                        // would be unbalanced.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Q0_2 activationInfoState = (Q0_2) this.first;
                    k3.A_2 navController = (k3.A_2) this.second;
                    LoginViewModel loginViewModel = (LoginViewModel) this.third;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        h1.c_2 density = (h1.c_2) composer.j(r0_2.h);
                        // Reference card size: the card keeps this 1007 by 582 shape and is only
                        // ever scaled from it.
                        float baseWidth = 1007;
                        float baseHeight = 582;
                        float baseWidthPx = density.w(baseWidth);
                        float baseHeightPx = density.w(baseHeight);
                        float maxWidth = constraintsScope.c();
                        float breakpoint = 520;
                        // The larger margin of 64 needs both the width from c() and the height
                        // from b() to be at least 520; otherwise the margin is 40. Width 800 and
                        // height 600 give 64, while width 500 with any height gives 40.
                        float margin = Float.compare(maxWidth, breakpoint) >= 0 && Float.compare(constraintsScope.b(), breakpoint) >= 0 ? 64 : 40;
                        float availableWidthPx = density.w(constraintsScope.c() - margin);
                        float availableHeightPx = density.w(constraintsScope.b() - margin);
                        // These two flags reuse the 520 breakpoint and later pick the smaller
                        // padding, smaller chip icons and the compact account details.
                        boolean narrowWidth = Float.compare(constraintsScope.c(), breakpoint) < 0;
                        boolean narrowHeight = Float.compare(constraintsScope.b(), breakpoint) < 0;
                        // Shrink the card to fit the available space, never enlarge it.
                        float scale = Math.min(1.0F, Math.min(availableWidthPx / baseWidthPx, availableHeightPx / baseHeightPx));
                        // Worked case: 800 by 600 leaves 736 by 536 after the 64 margin. Taking
                        // the converted ratios as about 0.731 and 0.921, scale is 0.731 and the
                        // card is about 736 by 425. The trailing multiplication by 1.0 leaves the
                        // value unchanged.
                        float cardWidth = baseWidth * scale * 1.0F;
                        float cardHeight = baseHeight * scale * 1.0F;
                        // The brushes below work in these converted sizes, while the layout size
                        // further down uses cardWidth and cardHeight directly.
                        float cardWidthPx = density.w(cardWidth);
                        float cardHeightPx = density.w(cardHeight);
                        s0.q_2[] firstColors = new s0.q_2[2];
                        long firstColor = G_2.d(4288215551L);
                        firstColors[0] = new s0.q_2(firstColor);
                        // Both glows fade from their own colour to this transparent s0.q_2.i.
                        long transparent = s0.q_2.i;
                        firstColors[1] = new s0.q_2(transparent);
                        // Gradient centers are packed as the raw bits of x (high) and y (low) in one long.
                        E_2 firstGlow = j5.k_2.l(J5.k_2.U(firstColors),
                                (long) Float.floatToRawIntBits(-cardWidthPx * 0.1375F) << 32
                                | Float.floatToRawIntBits(-cardHeightPx * 0.1236F) & 0xffffffffL, Math.max(cardWidthPx, cardHeightPx) * 2.225F);
                        // The second center sits at 1.0828 of the width and 1.1258 of the height,
                        // past the far corner. The first center uses negative fractions and lies
                        // before the origin on both axes.
                        long secondColor = G_2.d(4293574655L);
                        List secondColors = J5.k_2.U(new s0.q_2[]{new s0.q_2(secondColor), new s0.q_2(transparent)});
                        // The x bits widen to long with sign extension, but the shift by 32 pushes
                        // those extended bits out. The y bits are masked with 0xffffffffL so that
                        // a negative float cannot fill the high half.
                        long secondCenterX = Float.floatToRawIntBits(1.0828F * cardWidthPx);
                        E_2 secondGlow = j5.k_2.l(secondColors, Float.floatToRawIntBits(1.1258F * cardHeightPx) & 0xffffffffL | secondCenterX << 32,
                                Math.max(cardWidthPx, cardHeightPx) * 2.0878F);
                        // The third center, at 0.1532 of the width and 0.2104 of the height,
                        // anchors the three-stop background brush, whose radius is 0.9 times the
                        // larger side.
                        long thirdCenterX = Float.floatToRawIntBits(0.1532F * cardWidthPx);
                        long thirdCenter = Float.floatToRawIntBits(0.2104F * cardHeightPx) & 0xffffffffL | thirdCenterX << 32;
                        // Each stop pairs a position with a colour, at 0, 0.7708 and 1.0 in
                        // ascending order.
                        I5.j_2[] stops = new I5.j_2[3];
                        Float firstStop = 0.0F;
                        long firstStopColor = G_2.c(866512895);
                        s0.q_2 firstStopValue = new s0.q_2(firstStopColor);
                        stops[0] = new I5.j_2(firstStop, firstStopValue);
                        Float secondStop = 0.7708F;
                        long secondStopColor = G_2.c(191807476);
                        s0.q_2 secondStopValue = new s0.q_2(secondStopColor);
                        stops[1] = new I5.j_2(secondStop, secondStopValue);
                        Float thirdStop = 1.0F;
                        long thirdStopColor = G_2.c(6721749);
                        s0.q_2 thirdStopValue = new s0.q_2(thirdStopColor);
                        stops[2] = new I5.j_2(thirdStop, thirdStopValue);
                        E_2 backgroundBrush = j5.k_2.m(stops, thirdCenter, Math.max(cardWidthPx, cardHeightPx) * 0.9F);
                        // The card's layout size is the scaled dp size, centered within the box
                        // scope.
                        l0.p_2 sized = androidx.compose.foundation.layout.d_2.m(modifier, cardWidth, cardHeight);
                        l0.h_2 center = l0.c_2.m;
                        l0.p_2 centered = boxScope.a(sized, center);
                        // Bitwise | instead of || makes both comparisons run every time, which
                        // keeps the call sequence fixed. The draw callback C.n_2 is rebuilt only
                        // when either glow changed or the slot holds the empty marker, and the new
                        // callback is handed to j0.
                        boolean glowsChanged = composer.f(firstGlow) | composer.f(secondGlow);
                        Object drawGlows = composer.O();
                        if (glowsChanged || drawGlows == empty) {
                            drawGlows = new C.n_2(21, firstGlow, secondGlow);
                            composer.j0(drawGlows);
                        }
                        l0.p_2 cardModifier = androidx.compose.ui.draw.a_2.a(centered, (W5.c_2) drawGlows);
                        l0.h_2 alignment = l0.c_2.i;
                        P_2 cardPolicy = z.n_2.d(alignment, false);
                        int cardHash = Long.hashCode(composer.T);
                        o0_2 cardLocals = composer.l();
                        l0.p_2 cardMaterialized = l0.a_2.c(composer, cardModifier);
                        C_2 nodeFactory = K0.i.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        K0.h_2 setMeasurePolicy = K0.i.e;
                        Z.b_2.z(setMeasurePolicy, composer, cardPolicy);
                        K0.h_2 setLocals = K0.i.d;
                        Z.b_2.z(setLocals, composer, cardLocals);
                        K0.h_2 setCompoundHash = K0.i.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), cardHash)) {
                            m1.a_2.n(cardHash, composer, cardHash, setCompoundHash);
                        }
                        K0.h_2 setModifier = K0.i.c;
                        Z.b_2.z(setModifier, composer, cardMaterialized);
                        // The background fills the card through boxScope.b() and gets the radial
                        // brush after the modifier built from inset 12.
                        l0.p_2 matchParent = boxScope.b();
                        float inset = 12;
                        l0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(T3.g_2.m(matchParent, G.e_2.a(inset)), backgroundBrush);
                        P_2 backgroundPolicy = z.n_2.d(alignment, false);
                        int backgroundHash = Long.hashCode(composer.T);
                        o0_2 backgroundLocals = composer.l();
                        l0.p_2 backgroundMaterialized = l0.a_2.c(composer, backgroundModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.z(setMeasurePolicy, composer, backgroundPolicy);
                        Z.b_2.z(setLocals, composer, backgroundLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), backgroundHash)) {
                            m1.a_2.n(backgroundHash, composer, backgroundHash, setCompoundHash);
                        }
                        Z.b_2.z(setModifier, composer, backgroundMaterialized);
                        // The state is read here to choose the branch. Group keys 726675114 and
                        // 727008116 keep the two branches apart, and each Z call is closed by a
                        // p(false).
                        if ((ActivateResponse) activationInfoState.getValue() == null) {
                            composer.Z(726675114);
                            long textColor = s0.q_2.f;
                            x1_2.b("No activation info found.", boxScope.a(modifier, center), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 390, 0, 262136);
                            composer.p(false);
                        } else {
                            composer.Z(727008116);
                            // Column padding is 24 only when neither dimension is narrow;
                            // otherwise it is the 12 held in inset.
                            l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                    !narrowWidth && !narrowHeight ? 24 : inset);
                            l0.f_2 horizontalAlignment = l0.c_2.u;
                            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, horizontalAlignment, composer, 48);
                            int columnHash = Long.hashCode(composer.T);
                            o0_2 columnLocals = composer.l();
                            l0.p_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
                            Z.b_2.z(setLocals, composer, columnLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                                m1.a_2.n(columnHash, composer, columnHash, setCompoundHash);
                            }
                            Z.b_2.z(setModifier, composer, columnMaterialized);
                            // The state is read again instead of reusing the earlier read. The
                            // compact flag passed on is true when either dimension is below 520.
                            ActivateResponse activationInfo = (ActivateResponse) activationInfoState.getValue();
                            Intrinsics.checkNotNull(activationInfo);
                            AccountComposables.AccountDetails(activationInfo, narrowWidth || narrowHeight, composer, 0);
                            if (!(1.0F > 0.0)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A spacer with weight 1.0 takes the remaining column height, which
                            // pushes the chip row to the end of the column.
                            z.d_2.b(composer, new LayoutWeightElement(1.0F, true));
                            // Chips use 56 in wide layouts and 48 when either dimension is narrow.
                            float buttonIconSize = !narrowWidth && !narrowHeight ? (float) 56 : 48;
                            l0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            z.W_2 rowPolicy = U.a(z.j_2.e, l0.c_2.s, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            o0_2 rowLocals = composer.l();
                            l0.p_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
                            Z.b_2.z(setLocals, composer, rowLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                                m1.a_2.n(rowHash, composer, rowHash, setCompoundHash);
                            }
                            Z.b_2.z(setModifier, composer, rowMaterialized);
                            // The icon vectors are built once and cached in static fields.
                            y0.f_2 homeIcon = android.support.v4.media.session.e_2.h;
                            if (homeIcon == null) {
                                y0.e_2 builder = new y0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = y0.G_2.a;
                                M_2 fill = new M_2(s0.q_2.b);
                                j3.s_2 path = new j3.s_2(3);
                                path.t(10.0F, 20.0F);
                                path.y(-6.0F);
                                path.q(4.0F);
                                path.y(6.0F);
                                path.q(5.0F);
                                path.y(-8.0F);
                                path.q(3.0F);
                                path.r(12.0F, 3.0F);
                                path.r(2.0F, 12.0F);
                                path.q(3.0F);
                                path.y(8.0F);
                                path.l();
                                y0.e_2.a(builder, path.a, fill);
                                homeIcon = builder.b();
                                android.support.v4.media.session.e_2.h = homeIcon;
                            }
                            // The Home click handler k3.l_2 is recreated only when h reports a
                            // different navController or the slot is empty, so recompositions
                            // reuse one instance.
                            boolean navChanged = composer.h(navController);
                            Object onHome = composer.O();
                            if (navChanged || onHome == empty) {
                                onHome = new k3.l_2(navController, 2);
                                composer.j0(onHome);
                            }
                            AccountComposables.FilterChip(homeIcon, "Home", (W5.a_2) onHome, null, buttonIconSize, composer, 48);
                            // A fixed gap of 24 separates the two chips in the row.
                            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 24));
                            y0.f_2 logoutIcon = android.support.v4.media.session.e_2.f;
                            if (logoutIcon == null) {
                                // Unlike the Home icon, this builder passes true for its boolean
                                // argument.
                                y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int fillType = y0.G_2.a;
                                M_2 fill = new M_2(s0.q_2.b);
                                j3.s_2 path = new j3.s_2(3);
                                path.t(17.0F, 7.0F);
                                path.s(-1.41F, 1.41F);
                                path.r(18.17F, 11.0F);
                                path.p(8.0F);
                                path.y(2.0F);
                                path.q(10.17F);
                                path.s(-2.58F, 2.58F);
                                path.r(17.0F, 17.0F);
                                path.s(5.0F, -5.0F);
                                path.l();
                                path.t(4.0F, 5.0F);
                                path.q(8.0F);
                                path.x(3.0F);
                                path.p(4.0F);
                                path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.y(14.0F);
                                path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.q(8.0F);
                                path.y(-2.0F);
                                path.p(4.0F);
                                path.x(5.0F);
                                path.l();
                                y0.e_2.a(builder, path.a, fill);
                                logoutIcon = builder.b();
                                android.support.v4.media.session.e_2.f = logoutIcon;
                            }
                            // Both inputs are checked with bitwise |, so each h call always runs.
                            // The logout handler C.l_2 captures the view model and the controller
                            // together.
                            boolean logoutChanged = composer.h(loginViewModel) | composer.h(navController);
                            Object onLogout = composer.O();
                            if (logoutChanged || onLogout == empty) {
                                onLogout = new C.l_2(20, loginViewModel, navController);
                                composer.j0(onLogout);
                            }
                            AccountComposables.FilterChip(logoutIcon, "Logout", (W5.a_2) onLogout, null, buttonIconSize, composer, 48);
                            // Closes the row, then the column, then the group started by
                            // Z(727008116). This order must mirror the opens above.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the background node and then the card node; these two closes run
                        // for both branches.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // In the default variant the three fields hold the item list, the click
                    // callback and a b0_2 state.
                    List items = (List) this.first;
                    W5.c_2 onItemClick = (W5.c_2) this.second;
                    b0_2 state = (b0_2) this.third;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Cells take a sixth of the width, but at least 100.
                        float cellWidth = constraintsScope.c() / 6;
                        // Worked case: width 900 gives 150 per cell, while width 420 gives 70,
                        // which is raised to the 100 floor.
                        float minCellSize = ((h1.f_2) T3.g_2.p(new h1.f_2(cellWidth), new h1.f_2(100))).i;
                        C.a_2 columns = new C.a_2(minCellSize);
                        C.A_2 gridState = C.C_2.a(composer);
                        boolean itemsChanged = composer.f(items);
                        Object cached = composer.O();
                        // Whenever items changes, the requester list is rebuilt with exactly
                        // items.size() new q0.p_2 objects, so index i of itemRequesters pairs with
                        // index i of items. An empty list yields an empty requester list.
                        if (itemsChanged || cached == empty) {
                            int size = items.size();
                            ArrayList created = new ArrayList<>(size);
                            cached = created;
                            for (int index = 0; index < size; index++) {
                                created.add(new q0.p_2());
                            }
                            composer.j0(cached);
                        }
                        List itemRequesters = (List) cached;
                        z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.b(20, 0.0F, 32, 5);
                        float spacing = 12;
                        // The grid uses the same spacing of 12 between rows and between columns.
                        z.h_2 verticalArrangement = z.j_2.h(spacing);
                        z.h_2 horizontalArrangement = z.j_2.h(spacing);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The grid content C.x_2 is rebuilt when items, the requester list or
                        // onItemClick changes; state is captured along with them.
                        boolean contentChanged = composer.h(items) | composer.h(itemRequesters) | composer.f(onItemClick);
                        Object content = composer.O();
                        if (contentChanged || content == empty) {
                            content = new C.x_2(items, itemRequesters, onItemClick, state, 6);
                            composer.j0(content);
                        }
                        F4.b_2.d(columns, fillMaxSize, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (W5.c_2) content, composer, 1772592, 912);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
