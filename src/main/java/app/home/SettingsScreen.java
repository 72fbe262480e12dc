/*
 * Builds the settings screen inside a BoxWithConstraints: an outer column holds a header box and a
 * content column, both sized from the box's height. The header shows the title and, only while
 * layoutMode equals "mobile", a focusable back button that calls onBack. The content column shows
 * a tab row driven by tabState, then the sections of the selected tab. Tab 0 shows Device Mode
 * followed by Series Style and Movies Style, side by side when wider than 900 and stacked
 * otherwise; tab 1 shows Preferred Player; any other tab shows nothing. Each section is a
 * SettingSectionContent bound to handler and one of the state fields.
 */
package app.home;

import app.iptv.FocusToggle;
import app.iptv.TabContent;

import app.input.ActionWrapper;

import I0.P_2;

import K0.C_2;

import W.a0_2;
import W.x1_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.g0_2;
import Z.o0_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import s0.F_2;
import s0.G_2;

import z.U;
import z.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreen implements Function3 {
    /**
     * Run by the back button's click wrapper, which is rebuilt when composer.f(onBack) is true.
     */
    public final Function0 onBack;
    /**
     * Device mode string; compared with "mobile" to gate the back button and also given to the
     * Device Mode section as its value.
     */
    public final Q0_2 layoutMode;
    /**
     * Its e() value is the selected tab index, read for the tab row and again to choose the
     * sections that follow.
     */
    public final g0_2 tabState;
    /**
     * items and options are only passed on to ListLambda for the tab row.
     */
    public final List items;
    public final List options;
    /**
     * Bound into every SettingSectionContent built here.
     */
    public final SettingsViewModel handler;
    /**
     * seriesState, moviesState and playerState feed the Series Style, Movies Style and Preferred
     * Player sections respectively.
     */
    public final Q0_2 seriesState;
    public final Q0_2 moviesState;
    public final Q0_2 playerState;

    /**
     * The b0_2 states are stored as Q0_2 fields and only read through getValue in this class.
     */
    public SettingsScreen(Function0 action, b0_2 mutableState, g0_2 progressHolder, List list, List list2, SettingsViewModel settingsViewModel, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.onBack = action;
        this.layoutMode = mutableState;
        this.tabState = progressHolder;
        this.items = list;
        this.options = list2;
        this.handler = settingsViewModel;
        this.seriesState = mutableState2;
        this.moviesState = mutableState3;
        this.playerState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Z.s_2 composer = (Z.s_2) obj2;
        int changed = (Integer) obj3;
        long accent = SettingsDialogs.accentColor;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When changed & 6 is zero, bit 4 or bit 2 is added from composer.f(scope). Example:
        // changed 0 with f false becomes 2, and 2 & 0x13 = 2, not 18, so R gets true and the
        // screen is built. Changed 18 keeps its bits, 18 & 0x13 = 18, so R gets false and only U
        // runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // everything is scaled relative to the available height
            float scale = T3.g_2.r(scope.b() / 550.0F, 0.85F, 1.25F);
            // The header takes a tenth of the height and the content the rest; for example, a
            // height of 600 gives 60 and 540.
            float headerHeight = scope.b() * 0.1F;
            float contentHeight = scope.b() - headerHeight;
            // Width is used only for the 900 threshold of the tab 0 layout.
            float availableWidth = scope.c();
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            z.e_2 verticalArrangement = z.j_2.c;
            l0.f_2 horizontalAlignment = l0.c_2.u;
            z.t_2 columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.l();
            l0.p_2 columnModifier = l0.a_2.c(composer, fillModifier);
            C_2 nodeFactory = K0.i.b;
            // Every node in this method repeats one sequence: c0, then k(nodeFactory) when S is
            // set or m0 otherwise, then the measure policy, local map, key hash and modifier
            // setters. Each c0 is matched by a later p(true) and each Z call by a p(false),
            // nested, so moving a section means moving its matching calls with it.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.i.d;
            Z.b_2.z(setLocalMap, composer, columnLocalMap);
            K0.h_2 setKeyHash = K0.i.f;
            // The key hash setter runs only when S is set or O returns something other than the
            // hash; every node below uses the same test.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                m1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, columnModifier);
            l0.m_2 modifier = l0.m_2.b;
            l0.p_2 headerSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    headerHeight);
            long headerColor = SettingsDialogs.selectedColor;
            F_2 backgroundShape = G_2.a;
            l0.p_2 headerModifier = androidx.compose.foundation.a_2.b(headerSized, headerColor, backgroundShape);
            l0.h_2 boxAlignment = l0.c_2.m;
            P_2 headerPolicy = z.n_2.d(boxAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocalMap = composer.l();
            l0.p_2 headerNodeModifier = l0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, headerPolicy);
            Z.b_2.z(setLocalMap, composer, headerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                m1.a_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, headerNodeModifier);
            long textColor = s0.q_2.f;
            // Title size is 24 * scale, for example 24 at scale 1.
            x1_2.b("Settings", null, textColor, r3.s_2.N(24 * scale, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    390, 0, 262122);
            Q0_2 layoutMode = this.layoutMode;
            // the back button is only shown in mobile mode
            if (Intrinsics.areEqual((String) layoutMode.getValue(), "mobile")) {
                // Both branches call Z with different keys, and the single p(false) after the if
                // matches either one.
                composer.Z(-1542134900);
                // focused starts as false and, like the FocusToggle below, is created only when
                // the slot holds Z.n_2.a, then stored with j0 for reuse.
                Object focusedValue = composer.O();
                W_2 empty = Z.n_2.a;
                if (focusedValue == empty) {
                    focusedValue = Z.b_2.v(Boolean.FALSE);
                    composer.j0(focusedValue);
                }
                b0_2 focused = (b0_2) focusedValue;
                l0.h_2 backAlignment = l0.c_2.l;
                l0.p_2 backSized = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        backAlignment), 16, 0.0F, 0.0F, 0.0F, 14), 36);
                G.d_2 backShape = G.e_2.a;
                l0.p_2 backClipped = T3.g_2.m(backSized, backShape);
                long baseColor = s0.q_2.b;
                // Focus picks 0.65 over 0.45 for the background and accent over the 0.6 text-color
                // value for the border; the icon below switches between textColor and accent the
                // same way.
                l0.p_2 backBordered = t.p_2.a(androidx.compose.foundation.a_2.b(backClipped,
                        s0.q_2.b(((Boolean) focused.getValue()).booleanValue() ? 0.65F : 0.45F, baseColor), backgroundShape), 1,
                        ((Boolean) focused.getValue()).booleanValue() ? accent : s0.q_2.b(0.6F, textColor), backShape);
                Object focusHandler = composer.O();
                if (focusHandler == empty) {
                    focusHandler = new FocusToggle(focused, 28);
                    composer.j0(focusHandler);
                }
                l0.p_2 backFocusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(backBordered, (Function1) focusHandler), false,
                        null, 3);
                Function0 onBack = this.onBack;
                boolean onBackChanged = composer.f(onBack);
                Object clickHandler = composer.O();
                // The ActionWrapper around onBack is rebuilt when f reports onBack as changed, and
                // read back from the slot otherwise.
                if (onBackChanged || clickHandler == empty) {
                    clickHandler = new ActionWrapper(14, (W5.a_2) onBack);
                    composer.j0(clickHandler);
                }
                l0.p_2 backClickable = androidx.compose.foundation.a_2.f(backFocusable, null, (Function0) clickHandler, 15);
                P_2 backPolicy = z.n_2.d(boxAlignment, false);
                int backKeyHash = Long.hashCode(composer.T);
                o0_2 backLocalMap = composer.l();
                l0.p_2 backNodeModifier = l0.a_2.c(composer, backClickable);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, backPolicy);
                Z.b_2.z(setLocalMap, composer, backLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), backKeyHash)) {
                    m1.a_2.n(backKeyHash, composer, backKeyHash, setKeyHash);
                }
                Z.b_2.z(setModifier, composer, backNodeModifier);
                a0_2.b(a.a_2.u(), "Back", null, !((Boolean) focused.getValue()).booleanValue() ? textColor : accent, composer, 48, 4);
                // Matches the back button's c0; the next p(false) matches the Z call from either
                // branch, and the p(true) after it matches the header box.
                composer.p(true);
            } else {
                composer.Z(-1545280439);
            }
            composer.p(false);
            composer.p(true);
            l0.p_2 contentSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    contentHeight);
            float spacing = 16 * scale;
            l0.p_2 contentPadded = androidx.compose.foundation.layout.a_2.k(contentSized, spacing);
            z.t_2 contentPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            o0_2 contentLocalMap = composer.l();
            l0.p_2 contentNodeModifier = l0.a_2.c(composer, contentPadded);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, contentPolicy);
            Z.b_2.z(setLocalMap, composer, contentLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), contentKeyHash)) {
                m1.a_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, contentNodeModifier);
            g0_2 tabState = this.tabState;
            // Tab row built from the selected index, TabContent(4, tabState),
            // SettingsLambdas.tabDivider and ListLambda(items, options, tabState, scale).
            W.p_2.g(tabState.e(), null, s0.q_2.i, 0L, h0.j_2.d(695715025, new TabContent(4, tabState), composer), SettingsLambdas.tabDivider,
                    h0.j_2.d(-288271663, new ListLambda(this.items, options, tabState, scale), composer), composer, 1794432);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            // Any index other than 0 or 1 takes the Z(-167278983) path and shows no section.
            int selectedTab = tabState.e();
            SettingsViewModel handler = this.handler;
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composer.Z(-167278983);
                } else {
                    composer.Z(-157352628);
                    // Tab 1 shows a single section, SettingSectionContent variant 1 bound to
                    // playerState.
                    SettingsDialogs.showSectionHeader("Preferred Player", scale, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                            h0.j_2.d(-482259789, new SettingSectionContent(handler, scale, playerState, 1), composer), composer, 3462, 0);
                }
                composer.p(false);
            } else {
                composer.Z(-160525385);
                // wide screens place the two style sections side by side
                boolean wide = Float.compare(availableWidth, 900) > 0;
                // Device Mode reads the same layoutMode state that gates the back button in the
                // header.
                SettingsDialogs.showSectionHeader("Device Mode", scale, null, h0.j_2.d(1361108476, new SettingSectionContent(handler, scale, layoutMode, 2), composer), composer, 3078, 4);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                Q0_2 seriesState = this.seriesState;
                Q0_2 moviesState = this.moviesState;
                // Example: a width of exactly 900 compares equal, so wide is false and the
                // sections stack; 901 puts them in a row.
                if (wide) {
                    composer.Z(-159840595);
                    l0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    z.W_2 rowPolicy = U.a(z.j_2.a, l0.c_2.r, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o0_2 rowLocalMap = composer.l();
                    l0.p_2 rowNodeModifier = l0.a_2.c(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    Z.b_2.z(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                        m1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Z.b_2.z(setModifier, composer, rowNodeModifier);
                    // Each style section sits in its own column with an X_2.a() modifier; the gap
                    // between the columns uses d_2.o with spacing, while stacked sections use
                    // d_2.g.
                    l0.p_2 seriesModifier = X_2.a();
                    z.t_2 seriesPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int seriesKeyHash = Long.hashCode(composer.T);
                    o0_2 seriesLocalMap = composer.l();
                    l0.p_2 seriesNodeModifier = l0.a_2.c(composer, seriesModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, seriesPolicy);
                    Z.b_2.z(setLocalMap, composer, seriesLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), seriesKeyHash)) {
                        m1.a_2.n(seriesKeyHash, composer, seriesKeyHash, setKeyHash);
                    }
                    Z.b_2.z(setModifier, composer, seriesNodeModifier);
                    // The wide layout uses variants 3 and 4; the stacked layout uses 5 and 0,
                    // which show the same selectors.
                    SettingsDialogs.showSectionHeader("Series Style", scale, null, h0.j_2.d(1121491367, new SettingSectionContent(handler, scale, seriesState, 3), composer), composer, 3078, 4);
                    composer.p(true);
                    z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    l0.p_2 moviesModifier = X_2.a();
                    z.t_2 moviesPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int moviesKeyHash = Long.hashCode(composer.T);
                    o0_2 moviesLocalMap = composer.l();
                    l0.p_2 moviesNodeModifier = l0.a_2.c(composer, moviesModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, moviesPolicy);
                    Z.b_2.z(setLocalMap, composer, moviesLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), moviesKeyHash)) {
                        m1.a_2.n(moviesKeyHash, composer, moviesKeyHash, setKeyHash);
                    }
                    Z.b_2.z(setModifier, composer, moviesNodeModifier);
                    SettingsDialogs.showSectionHeader("Movies Style", scale, null, h0.j_2.d(621813584, new SettingSectionContent(handler, scale, moviesState, 4), composer), composer, 3078, 4);
                    // These three calls match the movies column's c0, the row's c0 and
                    // Z(-159840595), in that order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-158438775);
                    SettingsDialogs.showSectionHeader("Series Style", scale, null, h0.j_2.d(-643463720, new SettingSectionContent(handler, scale, seriesState, 5), composer), composer, 3078, 4);
                    z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                    SettingsDialogs.showSectionHeader("Movies Style", scale, null, h0.j_2.d(844008449, new SettingSectionContent(handler, scale, moviesState, 0), composer), composer, 3078, 4);
                    // Matches Z(-158438775); the p(false) after the if matches Z(-160525385).
                    composer.p(false);
                }
                composer.p(false);
            }
            // Matches the content column's c0, then the outer column's c0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
