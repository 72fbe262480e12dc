/*
 * Settings screen UI built from functions that each take a composer and a changed bitmask.
 * showSettingsScreen reads four settings from a SettingsViewModel, keeps the selected tab and one
 * focus requester per tab, and hands all of it to SettingsScreen. The device-mode, player,
 * movies-style and series-style selectors each build a fixed list of value/label pairs and pass it
 * to showChoiceList, which draws one row per pair with a radio button and a label. Each function
 * folds its parameter checks into a dirty bitmask and passes shifted bits on to its callee. When
 * t() returns a non-null scope, each function stores an object holding its own arguments into that
 * scope's d field.
 */
package app.home;

import app.effects.FocusEffect;
import app.iptv.StateUpdater;

import K0.C_2;

import W.A0_2;
import W.x1_2;
import W.y0_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.g0_2;
import Z.o0_2;
import Z.t0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import s0.G_2;

import z.U;

public abstract class SettingsDialogs {
    public static final int $stable;
    /**
     * Row background in showChoiceList while that row has focus.
     */
    public static final long accentColor;
    /**
     * Radio and label color for a focused row in showChoiceList, and the root background in
     * showSettingsScreen.
     */
    public static final long selectedColor;

    static {
        $stable = 0;
        accentColor = G_2.d(4287810960L);
        selectedColor = G_2.d(4279437609L);
    }

    public static final void showDeviceModeSelector(final String currentMode, final W5.c_2 onModeChange, final long baseColor, final float scale, Z.s_2 composer, final int changed) {
        composer.a0(-1746739029);
        // Each parameter owns a two-bit slot in dirty: 4 or 2 for currentMode, 32 or 16 for
        // onModeChange, and 2048 or 1024 for scale, chosen by the composer checks. baseColor's
        // slot (128/256) and bit 0 come only from changed.
        int dirty = (composer.f(currentMode) ? 4 : 2) | changed | (composer.h(onModeChange) ? 32 : 16) | (composer.c(scale) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each slot. The result equals 1170 (0x492) only
        // when bit 0 is clear and each slot's lower bit (2, 16, 128, 1024) is set; any other
        // combination takes the first branch.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The first element of each pair is the value compared against currentMode in
            // showChoiceList; the second is the row label.
            List options = J5.k_2.U(new I5.j_2[]{new I5.j_2("mobile", "Phone / Tablet "), new I5.j_2("tv", "TV / Android Box")});
            // Shifting by 3 lines this function's slots up with showChoiceList's: currentMode 2/4
            // becomes 16/32, onModeChange 16/32 becomes 128/256, and scale 1024/2048 becomes
            // 8192/16384. The constants 6 and 0xc00 fill the list and baseColor slots. Every slot
            // is then non-zero, so showChoiceList runs none of its own checks. For example, a
            // currentMode flagged 4 arrives as 32, and (changed & 0x30) != 0 there.
            int shifted = dirty << 3;
            showChoiceList(options, currentMode, onModeChange, baseColor, scale, composer, shifted & 0x70 | 6 | shifted & 0x380 | 0xc00 | shifted & 0xe000);
        } else {
            composer.U();
        }
        t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The caller's changed value is saved rather than dirty. The last number differs per
            // selector: 2 here, 3 for movies, 1 for player and 0 for series.
            recomposeScope.d = new SelectorRecompose(currentMode, onModeChange, baseColor, scale, changed, 2);
        }
    }

    public static final void showMoviesStyleSelector(final String currentStyle, final W5.c_2 onStyleChange, final long baseColor, final float scale, Z.s_2 composer, final int changed) {
        composer.a0(-1413009966);
        int dirty = (composer.f(currentStyle) ? 4 : 2) | changed | (composer.h(onStyleChange) ? 32 : 16) | (composer.c(scale) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // A single option, so this list always renders exactly one row.
            List options = C0.d_2.M(new I5.j_2("new", "New Movies UI"));
            int shifted = dirty << 3;
            showChoiceList(options, currentStyle, onStyleChange, baseColor, scale, composer, shifted & 0x70 | 6 | shifted & 0x380 | 0xc00 | shifted & 0xe000);
        } else {
            composer.U();
        }
        t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectorRecompose(currentStyle, onStyleChange, baseColor, scale, changed, 3);
        }
    }

    public static final void showPlayerSelector(final String currentPlayerChoice, final W5.c_2 onPlayerChoiceChange, final long baseColor, final float scale, Z.s_2 composer, final int changed) {
        composer.a0(-2073493758);
        int dirty = (composer.f(currentPlayerChoice) ? 4 : 2) | changed | (composer.h(onPlayerChoiceChange) ? 32 : 16) | (composer.c(scale) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Two options; rows appear in this order.
            List options = J5.k_2.U(new I5.j_2[]{new I5.j_2("exo", "Exo Player"), new I5.j_2("vlc", "VLC Player")});
            int shifted = dirty << 3;
            showChoiceList(options, currentPlayerChoice, onPlayerChoiceChange, baseColor, scale, composer, shifted & 0x70 | 6 | shifted & 0x380 | 0xc00 | shifted & 0xe000);
        } else {
            composer.U();
        }
        t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectorRecompose(currentPlayerChoice, onPlayerChoiceChange, baseColor, scale, changed, 1);
        }
    }

    /**
     * list must hold I5.j_2 pairs whose two fields are Strings; the loop's casts throw
     * ClassCastException for any other element or field type.
     */
    public static final void showChoiceList(final List list, final String selected, final W5.c_2 onSelect, final long baseColor, final float scale, Z.s_2 composer, final int changed) {
        composer.a0(-1711288827);
        int dirty;
        // A slot is checked here only when the caller left it at 0. The selector wrappers fill
        // every slot, so none of these five checks runs for them.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(baseColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(scale) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and each of the five slots' lower bits. 9362 (0x2492) means bit 0 is
        // clear and all lower bits are set.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            z.t_2 columnMeasure = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            l0.m_2 baseModifier = l0.m_2.b;
            l0.p_2 columnModifier = l0.a_2.c(composer, baseModifier);
            C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, columnMeasure);
            Z.b_2.z(K0.i.d, composer, locals);
            K0.h_2 keyHashSetter = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                m1.a_2.n(keyHash, composer, keyHash, keyHashSetter);
            }
            Z.b_2.z(K0.i.c, composer, columnModifier);
            composer.Z(-1014848274);
            // Rows are emitted in list order; an empty list produces a column with no rows.
            for (I5.j_2 option : (List<I5.j_2>) list) {
                String value = (String) option.i;
                String label = (String) option.j;
                // Each row remembers whether it currently has focus
                Object rememberedFocus = composer.O();
                W_2 empty = Z.n_2.a;
                // A new focus flag that starts false is created only when O() returns the sentinel
                // Z.n_2.a; otherwise the stored flag is reused.
                if (rememberedFocus == empty) {
                    rememberedFocus = Z.b_2.v(Boolean.FALSE);
                    composer.j0(rememberedFocus);
                }
                b0_2 focused = (b0_2) rememberedFocus;
                l0.g_2 verticalAlignment = l0.c_2.s;
                l0.p_2 clippedModifier = T3.g_2.m(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), G.e_2.a(12));
                Object focusHandler = composer.O();
                // The StateUpdater is built with the same sentinel test and holds this row's focus
                // flag. It is then passed to androidx.compose.ui.focus.a_2.b with the clipped
                // modifier.
                if (focusHandler == empty) {
                    focusHandler = new StateUpdater(focused, 27);
                    composer.j0(focusHandler);
                }
                l0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(clippedModifier, (W5.c_2) focusHandler);
                // callbackBits equals 256 when the onSelect slot carries its higher value.
                // Together with the check on value, this replaces the stored ChoiceClick. The
                // non-short-circuit | makes composer.f(value) run on every pass.
                int callbackBits = dirty & 0x380;
                boolean rowClickInvalid = callbackBits == 256 | composer.f(value);
                Object rowClick = composer.O();
                if (rowClickInvalid || rowClick == empty) {
                    rowClick = new ChoiceClick(onSelect, value, 0);
                    composer.j0(rowClick);
                }
                // Background is accentColor while the row's flag is true, and s0.q_2.i otherwise.
                l0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(focusModifier, null, (W5.a_2) rowClick,
                        15), ((Boolean) focused.getValue()).booleanValue() ? accentColor : s0.q_2.i, G_2.a);
                // Scaled gap used for the row's vertical padding and for the spacer after the
                // radio; a scale of 1.5 gives 12.
                float spacing = 8 * scale;
                l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, 0.0F, spacing, 1);
                z.W_2 rowMeasure = U.a(z.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocals = composer.l();
                l0.p_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                C_2 rowNodeFactory = K0.i.b;
                composer.c0();
                Q0_2 focusState = focused;
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(K0.i.e, composer, rowMeasure);
                Z.b_2.z(K0.i.d, composer, rowLocals);
                K0.h_2 rowKeyHashSetter = K0.i.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    m1.a_2.n(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                Z.b_2.z(K0.i.c, composer, rowMaterialized);
                // Intrinsics.areEqual is null-safe, so a null selected matches only a null value
                // and otherwise marks no row.
                boolean isSelected = Intrinsics.areEqual(value, selected);
                boolean isFocused = (Boolean) focusState.getValue();
                long highlight = selectedColor;
                // Both radio colors switch together: a focused row uses selectedColor for both,
                // and an unfocused row uses baseColor for both. textHighlight keeps selectedColor
                // for the label because highlight may be overwritten just below.
                long selectedTint = isFocused ? highlight : baseColor;
                boolean stillFocused = (Boolean) focusState.getValue();
                long textHighlight = highlight;
                if (!stillFocused) {
                    highlight = baseColor;
                }
                y0_2 radioColors = W.p_2.k(selectedTint, highlight, composer);
                // Radio size scales with scale: 20 * 1.5 gives 30.
                l0.p_2 radioModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 20 * scale);
                // Same rule as the row click, with variant 1 instead of 0, so the radio holds its
                // own ChoiceClick for the same value.
                boolean radioClickInvalid = callbackBits == 256 | composer.f(value);
                Object radioClick = composer.O();
                if (radioClickInvalid || radioClick == empty) {
                    radioClick = new ChoiceClick(onSelect, value, 1);
                    composer.j0(radioClick);
                }
                A0_2.a(isSelected, (W5.a_2) radioClick, radioModifier, false, radioColors, composer, 0, 40);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, spacing));
                // Label size is 16 * scale; a scale of 1.25 gives 20.
                long fontSize = r3.s_2.N(16 * scale, 4294967296L);
                // The label uses selectedColor when focused and s0.q_2.f otherwise.
                x1_2.b(label, null, ((Boolean) focusState.getValue()).booleanValue() ? textHighlight : s0.q_2.f, fontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262122);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Saves the original changed value, not dirty, together with all five arguments.
            recomposeScope.d = new ScrollAction(list, selected, onSelect, baseColor, scale, changed);
        }
    }

    public static final void showSeriesStyleSelector(final String currentStyle, final W5.c_2 onStyleChange, final long baseColor, final float scale, Z.s_2 composer, final int changed) {
        composer.a0(-384326650);
        int dirty = (composer.f(currentStyle) ? 4 : 2) | changed | (composer.h(onStyleChange) ? 32 : 16) | (composer.c(scale) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            List options = C0.d_2.M(new I5.j_2("new", "New Series UI"));
            int shifted = dirty << 3;
            showChoiceList(options, currentStyle, onStyleChange, baseColor, scale, composer, shifted & 0x70 | 6 | shifted & 0x380 | 0xc00 | shifted & 0xe000);
        } else {
            composer.U();
        }
        t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectorRecompose(currentStyle, onStyleChange, baseColor, scale, changed, 0);
        }
    }

    public static final void showSectionHeader(final String title, final float scale, l0.p_2 modifier, final h0.e_2 action, Z.s_2 composer, final int changed, final int defaults) {
        composer.a0(1616244710);
        // title gets no check, so its slot (2/4) comes only from changed; scale gets 32 or 16.
        int dirty = (composer.c(scale) ? 32 : 16) | changed;
        // Bit 4 of defaults means modifier was omitted. In that case modifier is replaced with
        // l0.m_2.b inside the first branch.
        int modifierDefaulted = defaults & 4;
        l0.p_2 actualModifier;
        if (modifierDefaulted != 0) {
            // Setting both modifier bits fills its slot, so no check runs on the omitted value.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The mask covers bit 0 and the lower bits for title, scale and modifier, plus 1024 for
        // action, which also comes only from changed.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            l0.m_2 baseModifier = l0.m_2.b;
            if (modifierDefaulted != 0) {
                actualModifier = baseModifier;
            }
            // The header column spans the full width of whichever modifier applies.
            l0.p_2 filledModifier = androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F);
            z.t_2 columnMeasure = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            l0.p_2 columnModifier = l0.a_2.c(composer, filledModifier);
            C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, columnMeasure);
            Z.b_2.z(K0.i.d, composer, locals);
            K0.h_2 keyHashSetter = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                m1.a_2.n(keyHash, composer, keyHash, keyHashSetter);
            }
            Z.b_2.z(K0.i.c, composer, columnModifier);
            // Title size is 20 * scale; a scale of 1 gives 20.
            x1_2.b(title, null, s0.q_2.f, r3.s_2.N(20 * scale, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                    0, 262122);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 8 * scale));
            G.d_2 cardShape = G.e_2.a(16);
            W.w cardElevation = W.p_2.j(62, 4);
            W.v_2 cardColors = W.p_2.i(s0.q_2.i, composer);
            // Card content comes from SectionContent, which receives scale and action.
            W.p_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), cardShape, cardColors, cardElevation,
                    h0.j_2.d(1972839678, new SectionContent(scale, action), composer), composer, 196614, 16);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // actualModifier is saved after substitution, so a defaulted call stores l0.m_2.b
            // along with the original defaults.
            recomposeScope.d = new SectionRecompose(title, scale, actualModifier, action, changed, defaults);
        }
    }

    public static final void showSettingsScreen(final SettingsViewModel settingsViewModel, final W5.a_2 onBack, Z.s_2 composer, final int changed) {
        composer.a0(-1965038613);
        // The view model gets 4 or 2 and onBack gets 32 or 16. 0x13 keeps bit 0 and both lower
        // bits, and 18 means bit 0 is clear with both lower bits set.
        int dirty = (composer.h(settingsViewModel) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        int index = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // The four states come from the public aliases deviceMode, player, seriesStyle and
            // moviesStyle. These are the same objects that the SettingsViewModel setters hand new
            // values to.
            b0_2 deviceModeState = Z.b_2.l(settingsViewModel.deviceMode, composer);
            b0_2 playerState = Z.b_2.l(settingsViewModel.player, composer);
            b0_2 seriesStyleState = Z.b_2.l(settingsViewModel.seriesStyle, composer);
            b0_2 moviesStyleState = Z.b_2.l(settingsViewModel.moviesStyle, composer);
            Object rememberedTab = composer.O();
            W_2 empty = Z.n_2.a;
            if (rememberedTab == empty) {
                // The tab index starts at 0, the first entry of tabs.
                rememberedTab = new g0_2(0);
                composer.j0(rememberedTab);
            }
            g0_2 selectedTab = (g0_2) rememberedTab;
            List tabs = J5.k_2.U(new String[]{"UI", "Player"});
            // One focus requester per tab
            Object rememberedRequesters = composer.O();
            if (rememberedRequesters == empty) {
                // Built only when no stored list exists, so it holds one requester per tab at that
                // time: 2 here.
                int size = tabs.size();
                ArrayList requesters = new ArrayList<>(size);
                for (; index < size; index++) {
                    requesters.add(new q0.p_2());
                }
                composer.j0(requesters);
                rememberedRequesters = requesters;
            }
            List focusRequesters = (List) rememberedRequesters;
            Integer currentTab = selectedTab.e();
            // FocusEffect is rebuilt when the requester list fails its check and is reused
            // otherwise. It is passed to Z.b_2.f together with the current tab index.
            boolean requestersChanged = composer.h(focusRequesters);
            Object tabEffect = composer.O();
            if (requestersChanged || tabEffect == empty) {
                tabEffect = new FocusEffect(focusRequesters, selectedTab, null, 6);
                composer.j0(tabEffect);
            }
            Z.b_2.f((W5.e_2) tabEffect, composer, currentTab);
            // The root uses selectedColor as its background. SettingsScreen receives every state
            // object, the tabs, the requesters and both callbacks.
            z.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, selectedColor, G_2.a), null, false,
                    h0.j_2.d(483080405, new SettingsScreen(onBack, deviceModeState, selectedTab, tabs, focusRequesters, settingsViewModel, seriesStyleState, moviesStyleState, playerState), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(settingsViewModel, onBack, changed, 0);
        }
    }
}
