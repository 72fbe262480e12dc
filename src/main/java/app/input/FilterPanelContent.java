/*
 * Draws a two-tab panel as a column that carries a key handler, a title, a tab row and, below
 * them, a body picked by the integer held in visibility. Value 0 shows Show All and Hide All
 * labels over a toggle list built from options and selected. Value 1 shows A → Z and Default
 * labels over a sortable list built by PlaylistLazyBuilder. Every handler and list builder is
 * cached in the composer and rebuilt only when its checked inputs change, and each node opened
 * with c0 is later closed with p(true).
 */
package app.input;

import L0.r0_2;

import W.x1_2;

import Z.W_2;
import Z.b0_2;
import Z.g0_2;
import Z.o0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import z.U;

public final class FilterPanelContent implements W5.Function2 {
    public final List options;
    public final g6.u_2 account;
    public final Set selected;
    public final W5.Function1 onToggle;
    public final List sections;
    public final W5.Function0 onAtoZ;
    public final W5.Function0 onDefault;
    public final W5.Function0 onShowAll;
    public final W5.Function0 onHideAll;
    /**
     * Both are b0_2 holders. visibility picks the tab body and is read through getValue() and
     * readIntState; mode is only handed to the A → Z and Default handlers.
     */
    public final b0_2 mode;
    public final b0_2 visibility;
    public final B.E_2 shape;
    public final B.E_2 sheetShape;
    public final W5.Function2 content;
    public final Map labels;
    public final String title;
    public final g0_2 titleStyle;
    public final g0_2 headerStyle;
    public final g0_2 bodyStyle;
    public final g0_2 footerStyle;
    public final q0.p_2 leadingIcon;
    public final q0.p_2 trailingIcon;
    /**
     * Shared by the A → Z handler, the Default handler, ListKeyHandler and PlaylistLazyBuilder, so
     * all four act on the same object.
     */
    public final j0.s_2 sortState;

    public FilterPanelContent(g6.u_2 account, g0_2 titleStyle, q0.p_2 leadingIcon, q0.p_2 trailingIcon, String title, B.E_2 shape, List options, Set selected, W5.Function1 onToggle, B.E_2 sheetShape, W5.Function2 content, Map labels, b0_2 visibility, W5.Function0 onShowAll, W5.Function0 onHideAll, W5.Function0 onAtoZ, List sections, W5.Function0 onDefault, j0.s_2 sortState, b0_2 mode, g0_2 headerStyle, g0_2 bodyStyle, g0_2 footerStyle) {
        this.account = account;
        this.titleStyle = titleStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.shape = shape;
        this.options = options;
        this.selected = selected;
        this.onToggle = onToggle;
        this.sheetShape = sheetShape;
        this.content = content;
        this.labels = labels;
        this.visibility = visibility;
        this.onShowAll = onShowAll;
        this.onHideAll = onHideAll;
        this.onAtoZ = onAtoZ;
        this.sections = sections;
        this.onDefault = onDefault;
        this.sortState = sortState;
        this.mode = mode;
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.footerStyle = footerStyle;
    }

    /**
     * Takes the composer and an Integer of change flags, and returns Unit after emitting the panel
     * or skipping it.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int changed = (Integer) obj2;
        l0.g_2 verticalAlignment = l0.c_2.r;
        // The panel is emitted only when composer.R returns true. R's second argument is false
        // exactly when the low two bits of changed equal 2, e.g. for changed 2 or 6. A false
        // result leads to the composer.U() branch at the end.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            l0.m_2 modifier = l0.m_2.b;
            l0.p_2 sized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 0.4F),
                    0.95F);
            long panelColor = MovieUiKt.highlightColor;
            // One value feeds the G.e_2.a argument of the background, the spacers after the title
            // and after the tab row, and the z.h_2 row arrangement in both tabs, so changing it
            // changes all of them.
            float spacing = 12;
            l0.p_2 background = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(sized, panelColor, G.e_2.a(spacing)),
                    16);
            g6.u_2 account = this.account;
            boolean accountChanged = composer.h(account);
            Object keyHandler = composer.O();
            g0_2 titleStyle = this.titleStyle;
            q0.p_2 leadingIcon = this.leadingIcon;
            q0.p_2 trailingIcon = this.trailingIcon;
            W_2 empty = Z.n_2.a;
            // The slot value read by O() is reused unless account changed or the slot still holds
            // the Z.n_2.a sentinel; only then is a new ConfirmKeyHandler built and stored with j0.
            // Changes to titleStyle or the icons alone therefore do not rebuild it.
            if (accountChanged || keyHandler == empty) {
                ConfirmKeyHandler handler = new ConfirmKeyHandler(account, titleStyle, leadingIcon, trailingIcon, 0);
                composer.j0(handler);
                keyHandler = handler;
            }
            l0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(background, (W5.Function1) keyHandler);
            z.t_2 columnMeasurePolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            // Taken before c0 opens the node; it is written back below only when composer.S is set
            // or the stored value differs.
            int keyHash = Long.hashCode(composer.T);
            o0_2 compositionLocals = composer.l();
            l0.p_2 columnModifier = l0.a_2.c(composer, keyModifier);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            // Opens the column node. When composer.S is set, the node is created through k with
            // nodeFactory; otherwise m0 is called. Either way, the last p(true) of this branch
            // closes it.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
            K0.h_2 setCompositionLocals = K0.i.d;
            Z.b_2.z(setCompositionLocals, composer, compositionLocals);
            K0.h_2 setCompositeKeyHash = K0.i.f;
            // Skips rewriting the key hash when S is false and the value from O() already equals
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                m1.a_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, columnModifier);
            long textColor = s0.q_2.f;
            long fontSize = r3.s_2.H(22);
            Z0.j_2 fontWeight = Z0.j_2.n;
            x1_2.b(title, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            b0_2 visibility = this.visibility;
            // The selected tab index and the body chosen below both come from visibility, so the
            // tab row and the body stay in step when the value changes.
            int selectedTab = MovieUiKt.readIntState(visibility);
            h0.e_2 indicator = h0.j_2.d(801868878, new PlayerOverlayContent(visibility, 0), composer);
            h0.e_2 tabs = h0.j_2.d(248879694, new D.C_2(trailingIcon, leadingIcon, visibility, titleStyle), composer);
            W.p_2.g(selectedTab, null, panelColor, 0L, indicator, FilterPanelLambdas.tabDivider, tabs, composer, 1794432);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            // First tab: visibility toggles and the category list
            if (((Number) visibility.getValue()).intValue() == 0) {
                // Z opens a group with a fixed key here, and Z(-9016484) opens one in the else
                // branch. The single p(false) after the if/else closes whichever was opened, so
                // each path must open exactly one group.
                composer.Z(47444498);
                q0.i focusManager = (q0.i) composer.j(r0_2.i);
                l0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float smallSpacing = 8;
                l0.p_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                boolean focusChanged = composer.h(focusManager);
                Object rowKeyHandler = composer.O();
                if (focusChanged || rowKeyHandler == empty) {
                    // FocusKeyHandler gets variant 0 here and 1 in the second tab, and is rebuilt
                    // only when the focus manager read from r0_2.i changes.
                    rowKeyHandler = new FocusKeyHandler(focusManager, 0);
                    composer.j0(rowKeyHandler);
                }
                l0.p_2 rowModifier = androidx.compose.ui.input.key.a_2.b(padded, (W5.Function1) rowKeyHandler);
                // The row arrangement uses the shared 12 spacing, while the padding above the row
                // and the spacers below it use 8.
                z.W_2 rowMeasurePolicy = U.a(new z.h_2(spacing, new t4.a_2(8)), verticalAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocals = composer.l();
                l0.p_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
                Z.b_2.z(setCompositionLocals, composer, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    m1.a_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Z.b_2.z(setModifier, composer, rowMaterialized);
                long labelColor = MovieUiKt.favoriteColor;
                // Both labels use favoriteColor and receive onShowAll or onHideAll directly,
                // without a cached wrapper, unlike the labels of the second tab.
                MovieUiKt.clickableLabel("Show All", null, labelColor, onShowAll, composer, 390);
                MovieUiKt.clickableLabel("Hide All", null, labelColor, onHideAll, composer, 390);
                // Closes the row node opened by c0 above, before the spacers and the list are
                // emitted.
                composer.p(true);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing));
                W.p_2.d(null, 1, labelColor, composer, 432, 1);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing));
                boolean listAccountChanged = composer.h(account);
                Object listKeyHandler = composer.O();
                // Only account is checked, so a new visibility or leadingIcon object alone does
                // not rebuild this Z.e_2 handler.
                if (listAccountChanged || listKeyHandler == empty) {
                    listKeyHandler = new Z.e_2(account, visibility, leadingIcon, 1);
                    composer.j0(listKeyHandler);
                }
                l0.p_2 listModifier = z.u_2.a(androidx.compose.ui.input.key.a_2.b(modifier, (W5.Function1) listKeyHandler));
                List options = this.options;
                boolean optionsChanged = composer.h(options);
                Set selected = this.selected;
                boolean itemsChanged = optionsChanged | composer.h(selected);
                W5.Function1 onToggle = this.onToggle;
                boolean contentChanged = itemsChanged | composer.f(onToggle);
                Object listContent = composer.O();
                // The list content is rebuilt when options, selected or onToggle changes. The
                // checks are joined with the non-short-circuit |, so every composer check runs on
                // each pass.
                if (contentChanged || listContent == empty) {
                    listContent = new H.i(options, selected, onToggle);
                    composer.j0(listContent);
                }
                // Tab 0 draws its list with shape, while tab 1 uses sheetShape.
                H6.g_2.a(listModifier, this.shape, null, null, null, null, false, null, (W5.Function1) listContent, composer, 0, 508);
            } else {
                composer.Z(-9016484);
            }
            composer.p(false);
            // Second tab: ordering controls and the sortable list
            if (((Number) visibility.getValue()).intValue() == 1) {
                composer.Z(51856697);
                q0.i focusManager = (q0.i) composer.j(r0_2.i);
                l0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float smallSpacing = 8;
                l0.p_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                boolean focusChanged = composer.h(focusManager);
                Object rowKeyHandler = composer.O();
                if (focusChanged || rowKeyHandler == empty) {
                    rowKeyHandler = new FocusKeyHandler(focusManager, 1);
                    composer.j0(rowKeyHandler);
                }
                l0.p_2 rowModifier = androidx.compose.ui.input.key.a_2.b(padded, (W5.Function1) rowKeyHandler);
                z.W_2 rowMeasurePolicy = U.a(new z.h_2(spacing, new t4.a_2(8)), verticalAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocals = composer.l();
                l0.p_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
                Z.b_2.z(setCompositionLocals, composer, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    m1.a_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Z.b_2.z(setModifier, composer, rowMaterialized);
                long labelColor = MovieUiKt.favoriteColor;
                W5.Function0 onAtoZ = this.onAtoZ;
                boolean atoZChanged = composer.f(onAtoZ);
                Object atoZHandler = composer.O();
                j0.s_2 sortState = this.sortState;
                b0_2 mode = this.mode;
                // Rebuilt only when onAtoZ changes; sortState and mode are taken from the pass
                // that built it.
                if (atoZChanged || atoZHandler == empty) {
                    atoZHandler = new A6.c_2(sortState, onAtoZ, mode, 5);
                    composer.j0(atoZHandler);
                }
                MovieUiKt.clickableLabel("A \u2192 Z", null, labelColor, (W5.Function0) atoZHandler, composer, 390);
                List sections = this.sections;
                boolean sectionsChanged = composer.h(sections);
                W5.Function0 onDefault = this.onDefault;
                boolean defaultChanged = sectionsChanged | composer.f(onDefault);
                Object defaultHandler = composer.O();
                // Rebuilt when sections or onDefault changes. PlayerTask variant 0 receives
                // sortState, onDefault, sections and mode.
                if (defaultChanged || defaultHandler == empty) {
                    defaultHandler = new PlayerTask(sortState, onDefault, sections, mode, 0);
                    composer.j0(defaultHandler);
                }
                MovieUiKt.clickableLabel("Default", null, labelColor, (W5.Function0) defaultHandler, composer, 390);
                composer.p(true);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing));
                W.p_2.d(null, 1, labelColor, composer, 432, 1);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing));
                l0.p_2 fillSize = z.u_2.a(modifier);
                boolean listAccountChanged = composer.h(account);
                B.E_2 sheetShape = this.sheetShape;
                boolean sheetChanged = listAccountChanged | composer.f(sheetShape);
                W5.Function2 content = this.content;
                boolean contentChanged = sheetChanged | composer.f(content);
                Map labels = this.labels;
                boolean labelsChanged = contentChanged | composer.h(labels);
                Object sortKeyHandler = composer.O();
                g0_2 headerStyle = this.headerStyle;
                g0_2 bodyStyle = this.bodyStyle;
                g0_2 footerStyle = this.footerStyle;
                // Rebuilt when account, sheetShape, content or labels changes. The three styles,
                // visibility, titleStyle and trailingIcon are captured from the building pass and
                // are not checked.
                if (labelsChanged || sortKeyHandler == empty) {
                    ListKeyHandler listKeyHandler = new ListKeyHandler(sortState, account, content, visibility, headerStyle, bodyStyle, footerStyle, sheetShape, labels, titleStyle, trailingIcon);
                    composer.j0(listKeyHandler);
                    sortKeyHandler = listKeyHandler;
                }
                l0.p_2 sortListModifier = androidx.compose.ui.input.key.a_2.b(fillSize, (W5.Function1) sortKeyHandler);
                // PlaylistLazyBuilder shares sortState, the styles, labels, content, account and
                // sheetShape with ListKeyHandler, but is cached in its own slot with the same four
                // inputs checked again.
                boolean builderChanged = composer.h(labels) | composer.f(content) | composer.h(account) | composer.f(sheetShape);
                Object sortContent = composer.O();
                if (builderChanged || sortContent == empty) {
                    PlaylistLazyBuilder builder = new PlaylistLazyBuilder(sortState, bodyStyle, headerStyle, footerStyle, labels, content, account, sheetShape);
                    composer.j0(builder);
                    sortContent = builder;
                }
                H6.g_2.a(sortListModifier, sheetShape, null, null, null, null, false, null, (W5.Function1) sortContent, composer, 0, 508);
            } else {
                composer.Z(-9016484);
            }
            composer.p(false);
            // The closing spacer, the favoriteColor call and the second spacer run for every tab
            // value, including values that have no body.
            float bottomSpacing = 8;
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, bottomSpacing));
            W.p_2.d(null, 1, MovieUiKt.favoriteColor, composer, 432, 1);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, bottomSpacing));
            // Closes the column node opened by the first c0.
            composer.p(true);
        } else {
            // Reached when composer.R returns false; nothing is emitted and U() is called instead.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
