/*
 * Builds the series browsing screen for one category and the card used for each series, both as
 * Jetpack Compose composables written directly against the composer. SeriesScreen keeps the loaded
 * list, a loading flag, the search query, an info line, a saveable selected index and search-focus
 * state. It filters the list by the query and then shows one of three things: a loading message,
 * an empty message, or a SeriesGridContent grid. Its header row has a back button only in "mobile"
 * device mode, then a title with the filtered count, the info text and a search field. SeriesCard
 * draws one poster with focus scaling, key navigation, click handling and an optional rating
 * badge. Both functions end by storing a lambda built from their own arguments on the scope
 * returned by composer.t().
 */
package app.series;

import app.channels.DispatchLambda;
import app.home.SeriesGridContent;
import app.home.SettingsViewModel;
import app.input.ActionWrapper;
import app.input.ClearFocusTapHandler;
import app.input.ScreenRestartLambda;
import app.movies.KeyNavHandler;
import app.remote.CategoryItem;
import app.remote.SeriesItem;

import L0.O0_2;
import L0.r0_2;

import W.x1_2;

import Z.Q0_2;
import Z.g0_2;
import Z.o0_2;
import Z.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made up only of static members, so it acts as a holder for the shared accent color
 * and the two composables.
 */
public abstract class SeriesScreenKt {

    public static final int $stable;
    /** Read only to trigger the class initializer. */
    public static final int NO_SELECTION = 0;
    /**
     * Computed once in the static initializer through s0.G_2.d. SeriesScreen uses it for the
     * focused back button border and icon and the focused search box; SeriesCard uses it for the
     * focused border and the rating badge background.
     */
    public static final long ACCENT_COLOR;

    static {
        $stable = 0;
        ACCENT_COLOR = s0.G_2.d(4287810960L);
    }

    /**
     * item is dereferenced without a null check, so a null category fails at item.catId. Bit 1 of
     * i decides whether the settingsViewModel argument is used or replaced, and the other bits of
     * i are merged into the change mask built below.
     */
    public static final void SeriesScreen(CategoryItem item, SeriesViewModel viewModel, W5.i callback, W5.c_2 callback2, W5.a_2 action, SettingsViewModel settingsViewModel, Z.s_2 composer, int i) {
        l0.h_2 center = l0.c_2.m;
        Intrinsics.checkNotNullParameter(callback, "onEpisodePlay");
        Intrinsics.checkNotNullParameter(callback2, "onMoreInfo");
        Intrinsics.checkNotNullParameter(action, "onBack");
        composer.a0(-635626708);
        // Each tracked argument adds one of two bits, depending on what composer.h reports. For
        // example, item adds 4 or 2, viewModel 32 or 16, onMoreInfo 2048 or 1024, and onBack 16384
        // or 8192. 0x10000 is always set for the settings view model slot, and onEpisodePlay adds
        // no bit.
        int i2 = i | (composer.h(item) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(callback2) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192)
                | 0x10000;
        // 74770 equals 0x12412, so the second argument is false only when all four composer.h
        // checks above returned false and bit 1 of i is clear. One true check, such as item giving
        // 4 instead of 2, makes the masked value differ and the body runs.
        if (composer.R(i2 & 1, (0x12413 & i2) != 74770)) {
            composer.W();
            int i4;
            SettingsViewModel settingsViewModel2;
            // The passed settingsViewModel is kept only when bit 1 of i is set and composer.A() is
            // false. In every other case it is ignored and one is obtained from the
            // ViewModelStoreOwner. Both paths clear bits 0x70000 so the settings slot no longer
            // affects later mask tests.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                i4 = i2 & ~0x70000;
                settingsViewModel2 = settingsViewModel;
            } else {
                // Without a ViewModelStoreOwner the screen cannot build its SettingsViewModel, so
                // composition stops with IllegalStateException instead of continuing with null.
                androidx.lifecycle.Z_2 owner = U1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own extras through f(). Any
                // other owner gets the fixed T1.a_2.b value.
                T1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : T1.a_2.b;
                settingsViewModel2 = (SettingsViewModel) F4.b_2.Y(X5.v_2.a(SettingsViewModel.class), owner, null, extras, composer);
                i4 = i2 & ~0x70000;
            }
            composer.q();
            // deviceMode is read as state and compared to "mobile" further down to decide whether
            // the back button is drawn.
            Q0_2 deviceMode = Z.b_2.l(settingsViewModel2.deviceMode, composer);
            // Each such block reads a value back from the composer and builds a new object only
            // when that value is the shared empty marker. On later passes the object read back is
            // reused, so the list, flags and query keep their contents across recompositions.
            Object rememberedList = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (rememberedList == empty) {
                rememberedList = Z.b_2.v(kotlin.collections.CollectionsKt.emptyList());
                composer.j0(rememberedList);
            }
            Z.b0_2 seriesList = (Z.b0_2) rememberedList;
            Object rememberedLoading = composer.O();
            if (rememberedLoading == empty) {
                // isLoading starts as true, so the loading branch near the end is the one drawn
                // until something sets it to false.
                rememberedLoading = Z.b_2.v(Boolean.TRUE);
                composer.j0(rememberedLoading);
            }
            Z.b0_2 isLoading = (Z.b0_2) rememberedLoading;
            Object rememberedQuery = composer.O();
            if (rememberedQuery == empty) {
                rememberedQuery = Z.b_2.v("");
                composer.j0(rememberedQuery);
            }
            Z.b0_2 searchQuery = (Z.b0_2) rememberedQuery;
            Object rememberedInfo = composer.O();
            if (rememberedInfo == empty) {
                rememberedInfo = Z.b_2.v("");
                composer.j0(rememberedInfo);
            }
            Z.b0_2 infoText = (Z.b0_2) rememberedInfo;
            // The inputs array is empty, so no input change here resets the saved index. The
            // factory app.media.S_2(11) is created only on the first pass and handed to i0.l_2.c.
            Object[] saveableInputs = new Object[0];
            Object indexFactory = composer.O();
            if (indexFactory == empty) {
                indexFactory = new app.media.S_2(11);
                composer.j0(indexFactory);
            }
            g0_2 selectedIndex = (g0_2) i0.l_2.c(saveableInputs, (W5.a_2) indexFactory, composer, 48);
            Object rememberedSearchFocus = composer.O();
            if (rememberedSearchFocus == empty) {
                rememberedSearchFocus = Z.b_2.v(Boolean.FALSE);
                composer.j0(rememberedSearchFocus);
            }
            Z.b0_2 searchFocused = (Z.b0_2) rememberedSearchFocus;
            // keyboardController and focusManager are read from the composer through r0_2 entries.
            // They feed both the tap handler and the search action.
            O0_2 keyboardController = (O0_2) composer.j(r0_2.p);
            q0.i focusManager = (q0.i) composer.j(r0_2.i);
            String itemId = item.catId;
            boolean loadChanged = composer.h(viewModel) | composer.h(item);
            Object loadEffect = composer.O();
            // The effect object is rebuilt when composer.h reports a change for viewModel or item.
            // It receives isLoading and seriesList so that it has access to the states this screen
            // reads.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new F1.g_2(viewModel, item, isLoading, seriesList, null);
                composer.j0(loadEffect);
            }
            // Reload the series whenever the category changes
            Z.b_2.f((W5.e_2) loadEffect, composer, itemId);
            // 0xe000 isolates the onBack slot of the mask. It equals 16384 only when
            // composer.h(action) reported a change, and only then is the ActionWrapper around
            // onBack rebuilt before being passed to C0.d_2.a.
            int backChanged = i4 & 0xe000;
            int backFlag = backChanged == 16384 ? 1 : 0;
            Object backAction = composer.O();
            if (backFlag != 0 || backAction == empty) {
                backAction = new ActionWrapper(26, action);
                composer.j0(backAction);
            }
            C0.d_2.a(false, (W5.a_2) backAction, composer, 0, 1);
            List currentList = (List) seriesList.getValue();
            String currentQuery = (String) searchQuery.getValue();
            // The filtered list is recomputed only when composer.f reports a change in the full
            // list or the query. Otherwise the previous result read back from the composer is
            // reused.
            boolean filterChanged = composer.f(currentList) | composer.f(currentQuery);
            Object filteredValue = composer.O();
            if (filterChanged || filteredValue == empty) {
                // Filter by name, ignoring case
                if (d6.l_2.q0((String) searchQuery.getValue())) {
                    // When the query passes d6.l_2.q0, the unfiltered list object itself is used,
                    // with no copy.
                    filteredValue = (List) seriesList.getValue();
                } else {
                    Iterable source = (List) seriesList.getValue();
                    // Entries are visited in source order, so matches keep the order in which the
                    // list was loaded.
                    ArrayList matches = new ArrayList<>();
                    for (Object entry : source) {
                        if (d6.l_2.g0(((SeriesItem) entry).name, (String) searchQuery.getValue(), true)) {
                            matches.add(entry);
                        }
                    }
                    filteredValue = matches;
                }
                composer.j0(filteredValue);
            }
            // From here on the filtered list drives everything: the title count, the empty check,
            // the grid and the search action. The full seriesList is not used again.
            List list = (List) filteredValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The same constant is reused for the focused search text and the rating badge text in
            // SeriesCard.
            long backgroundColor = s0.G_2.d(4279437609L);
            s0.F_2 rectangle = s0.G_2.a;
            l0.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            // The tap handler is rebuilt when keyboardController or focusManager changes. It is
            // installed with Unit as its key through E0.K_2.b.
            boolean tapChanged = composer.f(keyboardController) | composer.h(focusManager);
            Object tapHandler = composer.O();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new ClearFocusTapHandler(keyboardController, focusManager, 2);
                composer.j0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            l0.p_2 tapModifier = E0.K_2.b(rootModifier, kotlin.Unit.INSTANCE, handler);
            float large = 16;
            l0.p_2 paddedRoot = androidx.compose.foundation.layout.a_2.k(tapModifier, large);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.p_2 columnModifier = l0.a_2.c(composer, paddedRoot);
            K0.j_2.a.getClass();
            K0.C_2 constructor = K0.i.b;
            // Each layout node follows the same sequence. First composer.c0, then composer.k with
            // the node constructor when composer.S is true, otherwise composer.m0. Then the
            // measure policy, the local map and the modifier are set through Z.b_2.z. The hash is
            // written only when composer.S is true or the stored value differs. The matching
            // composer.p(true) comes after the node's children.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.i.d;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, setHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, columnModifier);
            l0.m_2 modifier = l0.m_2.b;
            // The header row takes full width, clipped with corner size 16. Its background is
            // white passed through s0.q_2.b with 0.15, and it is padded by 12 and 8.
            l0.p_2 headerClip = T3.g_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), G.e_2.a(large));
            long white = s0.q_2.f;
            l0.p_2 headerBackground = androidx.compose.foundation.a_2.b(headerClip, s0.q_2.b(0.15F, white), rectangle);
            float medium = 12;
            float small = 8;
            l0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, medium, small);
            l0.g_2 centerVertically = l0.c_2.s;
            // The row centers its children vertically, so the back button, title, info text and
            // search box line up on one axis.
            z.W_2 rowPolicy = z.U.a(z.j_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 rowLocalMap = composer.l();
            l0.p_2 rowModifier = l0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
            Z.b_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                m1.a_2.n(hashCode1, composer, hashCode1, setHash);
            }
            Z.b_2.z(setModifier, composer, rowModifier);
            // The comparison is an exact string match, so any device mode other than "mobile",
            // including a differently cased one, skips the back button.
            boolean isMobile = Intrinsics.areEqual((String) deviceMode.getValue(), "mobile");
            long accent = ACCENT_COLOR;
            if (isMobile) {
                // Back button is only shown on mobile devices
                composer.Z(-577788059);
                // backFocused exists only inside this branch. Its block runs only while the device
                // mode stays "mobile".
                Object rememberedBackFocus = composer.O();
                if (rememberedBackFocus == empty) {
                    rememberedBackFocus = Z.b_2.v(Boolean.FALSE);
                    composer.j0(rememberedBackFocus);
                }
                Z.b0_2 backFocused = (Z.b0_2) rememberedBackFocus;
                l0.p_2 backSize = androidx.compose.foundation.layout.d_2.l(modifier, 36);
                G.d_2 circle = G.e_2.a;
                l0.p_2 backClip = T3.g_2.m(backSize, circle);
                long black = s0.q_2.b;
                l0.p_2 backBackground = androidx.compose.foundation.a_2.b(backClip,
                        s0.q_2.b(((Boolean) backFocused.getValue()).booleanValue() ? 0.65F : 0.45F, black), rectangle);
                float borderWidth = 1;
                long borderColor;
                if ((Boolean) backFocused.getValue()) {
                    borderColor = accent;
                } else {
                    borderColor = s0.q_2.b(0.6F, white);
                }
                l0.p_2 backBorder = t.p_2.a(backBackground, borderWidth, borderColor, circle);
                Object backFocusCallback = composer.O();
                if (backFocusCallback == empty) {
                    // This focus callback tracks no inputs, so it is built once and keeps writing
                    // to the same backFocused state.
                    backFocusCallback = new DispatchLambda(backFocused, 19);
                    composer.j0(backFocusCallback);
                }
                // The focus callback is attached before the focusable and the clickable are
                // wrapped around it. Focus changes on this circle therefore update backFocused,
                // which recolors the border and icon.
                l0.p_2 backFocusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(backBorder, (W5.c_2) backFocusCallback),
                        false, null, 3);
                // The same onBack slot test as above decides when this click wrapper is rebuilt.
                // It wraps onBack just as the back handler does, with a different first argument.
                int backClickFlag = backChanged == 16384 ? 1 : 0;
                Object backClick = composer.O();
                if (backClickFlag != 0 || backClick == empty) {
                    backClick = new ActionWrapper(27, action);
                    composer.j0(backClick);
                }
                l0.p_2 backClickable = androidx.compose.foundation.a_2.f(backFocusable, null, (W5.a_2) backClick, 15);
                I0.P_2 backPolicy = z.n_2.d(center, false);
                int hashCode2 = Long.hashCode(composer.T);
                o0_2 backLocalMap = composer.l();
                l0.p_2 backModifier = l0.a_2.c(composer, backClickable);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, backPolicy);
                Z.b_2.z(setLocalMap, composer, backLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                    m1.a_2.n(hashCode2, composer, hashCode2, setHash);
                }
                Z.b_2.z(setModifier, composer, backModifier);
                y0.f_2 backIcon = a.a_2.u();
                long iconTint;
                if ((Boolean) backFocused.getValue()) {
                    iconTint = accent;
                } else {
                    iconTint = white;
                }
                // settingsViewModel is reassigned in both branches so that the restart lambda at
                // the end receives the resolved view model rather than the original argument.
                settingsViewModel = settingsViewModel2;
                W.a0_2.b(backIcon, "Back", null, iconTint, composer, 48, 4);
                composer.p(true);
            } else {
                settingsViewModel = settingsViewModel2;
                composer.Z(-584281412);
            }
            // Both branches open with composer.Z under different keys, and this single
            // composer.p(false) follows whichever one ran.
            composer.p(false);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, medium));
            // The count is taken from the filtered list. For example, a category named "Drama"
            // with 3 matching series gives "Drama | 3".
            String title = item.catName + " | " + list.size();
            Z0.j_2 bold = Z0.j_2.n;
            x1_2.b(title, null, white, r3.s_2.H(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            z.d_2.b(composer, z.X_2.a());
            // infoText is also handed to SeriesGridContent, which is the only other place in this
            // file that receives it.
            String info = (String) infoText.getValue();
            Z0.j_2 semiBold = Z0.j_2.m;
            long infoSize = r3.s_2.H(16);
            x1_2.b(info, androidx.compose.foundation.layout.a_2.m(modifier, small, 0.0F, 2), white, infoSize, semiBold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597872, 0, 262056);
            z.d_2.b(composer, z.X_2.a());
            // The search box is filled with the accent color while searchFocused is true.
            // Otherwise it gets the same translucent white as the header.
            l0.p_2 searchBackground = androidx.compose.foundation.a_2.b(T3.g_2.m(modifier, G.e_2.a(large)),
                    !((Boolean) searchFocused.getValue()).booleanValue() ? s0.q_2.b(0.15F, white) : accent, rectangle);
            Object searchBoxFocusCallback = composer.O();
            if (searchBoxFocusCallback == empty) {
                // The box and the text field each get their own DispatchLambda on searchFocused,
                // with 20 here and 21 below. Both are created once.
                searchBoxFocusCallback = new DispatchLambda(searchFocused, 20);
                composer.j0(searchBoxFocusCallback);
            }
            l0.p_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.focus.a_2.b(searchBackground, (W5.c_2) searchBoxFocusCallback),
                    small, 4);
            I0.P_2 searchPolicy = z.n_2.d(l0.c_2.i, false);
            int hashCode3 = Long.hashCode(composer.T);
            o0_2 searchLocalMap = composer.l();
            l0.p_2 searchModifier = l0.a_2.c(composer, searchBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, searchPolicy);
            Z.b_2.z(setLocalMap, composer, searchLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                m1.a_2.n(hashCode3, composer, hashCode3, setHash);
            }
            Z.b_2.z(setModifier, composer, searchModifier);
            String query = (String) searchQuery.getValue();
            // While focused, the text uses the screen background constant so that it contrasts
            // with the accent fill. Otherwise it is white.
            V0.N_2 textStyle = new V0.N_2(((Boolean) searchFocused.getValue()).booleanValue() ? s0.G_2.d(4279437609L) : white,
                    r3.s_2.H(16), null, 0L, 0, 0L, 16777212);
            H.a0_2 keyboardOptions = H.a0_2.a();
            // The search action is rebuilt when the filtered list, keyboardController or
            // selectedIndex changes, so it never holds an outdated list. It reaches the field
            // through H.Z_2.
            boolean searchActionChanged = composer.h(list) | composer.f(keyboardController) | composer.f(selectedIndex);
            Object searchAction = composer.O();
            if (searchActionChanged || searchAction == empty) {
                searchAction = new H.i((Object) list, (Object) keyboardController, (Object) selectedIndex, 24);
                composer.j0(searchAction);
            }
            W5.c_2 onSearch = (W5.c_2) searchAction;
            H.Z_2 keyboardActions = new H.Z_2(onSearch, 47);
            // The field width is fixed at 150 and does not grow with the typed query.
            l0.p_2 fieldWidth = androidx.compose.foundation.layout.d_2.o(modifier, 150);
            Object fieldFocusCallback = composer.O();
            if (fieldFocusCallback == empty) {
                fieldFocusCallback = new DispatchLambda(searchFocused, 21);
                composer.j0(fieldFocusCallback);
            }
            l0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fieldWidth, (W5.c_2) fieldFocusCallback);
            Object queryChange = composer.O();
            if (queryChange == empty) {
                // Typing writes through this DispatchLambda into searchQuery. The query then
                // changes, composer.f reports it, and the filtered list is recomputed on the next
                // pass.
                queryChange = new DispatchLambda(searchQuery, 22);
                composer.j0(queryChange);
            }
            H.k_2.a(query, (W5.c_2) queryChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, null, null,
                    composer, 805306416, 0, 64792);
            // The placeholder is drawn only for a zero-length query. Its color comes from one of
            // two constants, chosen by search focus.
            if (((String) searchQuery.getValue()).length() == 0) {
                // Placeholder while the query is empty
                composer.Z(-328871222);
                x1_2.b("Search\u2026", null,
                        ((Boolean) searchFocused.getValue()).booleanValue() ? s0.G_2.c(1997736233) : s0.G_2.d(2298478591L),
                        r3.s_2.H(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.Z(-338592202);
            }
            // These close, in order: the placeholder group, the search box node and the header row
            // node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, medium));
            // Loading takes priority. While isLoading is true, neither the empty message nor the
            // grid is drawn, even if a list is already present.
            if ((Boolean) isLoading.getValue()) {
                composer.Z(-92078299);
                I0.P_2 loadingPolicy = z.n_2.d(center, false);
                int hashCode4 = Long.hashCode(composer.T);
                o0_2 loadingLocalMap = composer.l();
                l0.p_2 loadingModifier = l0.a_2.c(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, loadingPolicy);
                Z.b_2.z(setLocalMap, composer, loadingLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode4)) {
                    m1.a_2.n(hashCode4, composer, hashCode4, setHash);
                }
                Z.b_2.z(setModifier, composer, loadingModifier);
                x1_2.b("Loading\u2026", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.Z(-91889571);
                I0.P_2 emptyPolicy = z.n_2.d(center, false);
                int hashCode4 = Long.hashCode(composer.T);
                o0_2 emptyLocalMap = composer.l();
                l0.p_2 emptyModifier = l0.a_2.c(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, emptyPolicy);
                Z.b_2.z(setLocalMap, composer, emptyLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode4)) {
                    m1.a_2.n(hashCode4, composer, hashCode4, setHash);
                }
                Z.b_2.z(setModifier, composer, emptyModifier);
                x1_2.b("No series found.", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-91642501);
                // The grid receives the filtered list, the saved index, onMoreInfo, the search
                // focus state and the info state inside an h0.j_2.d wrapper keyed by a fixed
                // number.
                z.d_2.a(fillMaxSize, null, false, h0.j_2.d(1532747897, new SeriesGridContent(list, selectedIndex, callback2, searchFocused, infoText), composer), composer, 3078, 6);
                composer.p(false);
            }
            // This closes the root column node opened at the top of the body.
            composer.p(true);
        } else {
            composer.U();
        }
        // When the body was skipped, settingsViewModel still holds the argument. Otherwise it
        // holds the view model resolved above. The lambda gets the same i, so the next run takes
        // the same view model decision.
        SettingsViewModel restartViewModel = settingsViewModel;
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(item, viewModel, callback, callback2, action, restartViewModel, i);
        }
    }

    /**
     * i is this card's position and goes to KeyNavHandler together with the focusRequesters list.
     * focusRequester is attached to this card. callback is paired with the series and the focus
     * state in the focus handler. Only series, focusRequesters, focusRequester and onClick are
     * checked for null.
     */
    public static final void SeriesCard(SeriesItem item, int i, List list, q0.p_2 focusRequester, W5.a_2 action, W5.c_2 callback, Z.s_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(item, "series");
        String rating = item.rating;
        Intrinsics.checkNotNullParameter(list, "focusRequesters");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(action, "onClick");
        composer.a0(1278456771);
        int i3;
        // A slot is probed only when the caller left its bits clear. For example, if i2 already
        // carries a value in 0x6 for the series, composer.f(item) is not called and the caller's
        // bits are used.
        if ((i2 & 6) == 0) {
            i3 = (composer.f(item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.h(list) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composer.h(action) ? 16384 : 8192;
        }
        int i4 = (0x30000 & i2) == 0 ? i3 | (composer.h(callback) ? 131072 : 65536) : i3;
        // 74898 equals 0x12492, so the body is skipped only when every probed slot reported the
        // no-change bit (2, 16, 128, 1024, 8192, 65536) and bit 1 is clear.
        if (composer.R(i4 & 1, (i4 & 0x12493) != 74898)) {
            Object rememberedFocus = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = Z.b_2.v(Boolean.FALSE);
                composer.j0(rememberedFocus);
            }
            Z.b0_2 focused = (Z.b0_2) rememberedFocus;
            // Enlarge the card while it has focus
            Q0_2 scale = r.e_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.1F : 1.0F, null, "seriesScale", composer, 3072,
                    22);
            l0.m_2 modifier = l0.m_2.b;
            // Modifiers are built in code order, from focus request through focus callback, key
            // handling, click, graphics layer, clip, border and padding to full width. Reordering
            // them changes which parts the scale, clip and border cover.
            l0.p_2 requesterModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            // 0xe equal to 4 means composer.f(item) reported a change, and 0x70000 equal to 131072
            // means composer.h(callback) did. Either one rebuilds the focus handler so that it
            // holds the current series and callback.
            int focusChanged = ((i4 & 0xe) == 4 ? 1 : 0) | ((i4 & 0x70000) == 131072 ? 1 : 0);
            Object focusCallback = composer.O();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new H.i(item, callback, focused);
                composer.j0(focusCallback);
            }
            l0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, (W5.c_2) focusCallback);
            // The key handler is rebuilt when the index slot equals 32, when composer.h(list) is
            // true, or when the onClick slot equals 16384. It captures all three of those values.
            boolean keyChanged = (i4 & 0x70) == 32 | composer.h(list);
            int clickChanged = i4 & 0xe000;
            boolean keyOrClickChanged = keyChanged | clickChanged == 16384;
            Object keyHandler = composer.O();
            if (keyOrClickChanged || keyHandler == empty) {
                keyHandler = new KeyNavHandler(i, list, action, 1);
                composer.j0(keyHandler);
            }
            l0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (W5.c_2) keyHandler);
            // The click wrapper depends only on onClick, so the index and list do not force it to
            // be rebuilt.
            int clickFlag = clickChanged == 16384 ? 1 : 0;
            Object clickAction = composer.O();
            if (clickFlag != 0 || clickAction == empty) {
                clickAction = new ActionWrapper(25, action);
                composer.j0(clickAction);
            }
            l0.p_2 clickModifier = androidx.compose.foundation.a_2.f(keyModifier, null, (W5.a_2) clickAction, 15);
            // The layer object is rebuilt when composer.f reports a new scale state. It receives
            // the animated value from r.e_2.b, which targets 1.1 while focused and 1.0 otherwise.
            boolean scaleChanged = composer.f(scale);
            Object scaleLayer = composer.O();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new W.J_2(scale, 6);
                composer.j0(scaleLayer);
            }
            l0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(clickModifier, (W5.c_2) scaleLayer);
            float corner = 8;
            l0.p_2 clipModifier = T3.g_2.m(layerModifier, G.e_2.a(corner));
            boolean isFocused = (Boolean) focused.getValue();
            long accent = ACCENT_COLOR;
            // The border is 2 wide with the same corner size 8 as the clip. It is the accent color
            // when focused and s0.q_2.i otherwise.
            l0.p_2 borderModifier = t.p_2.a(clipModifier, 2, isFocused ? accent : s0.q_2.i, G.e_2.a(corner));
            float spacing = 4;
            // Padding of 4 is applied before the full-width fill, so it sits inside the card's
            // column.
            l0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(borderModifier, spacing),
                    1.0F);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.p_2 columnModifier = l0.a_2.c(composer, cardModifier);
            K0.j_2.a.getClass();
            K0.C_2 constructor = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.i.d;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, setHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, columnModifier);
            // The poster box takes full width and is passed 0.82 through layout.a_2.c. Content is
            // aligned with l0.c_2.i.
            l0.p_2 posterBox = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.82F);
            I0.P_2 boxPolicy = z.n_2.d(l0.c_2.i, false);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.l();
            l0.p_2 boxModifier = l0.a_2.c(composer, posterBox);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.z(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                m1.a_2.n(hashCode1, composer, hashCode1, setHash);
            }
            Z.b_2.z(setModifier, composer, boxModifier);
            String posterUrl = item.icon;
            // Fall back to the cover when no poster is set
            K3.k_2.a(d6.l_2.q0(posterUrl) ? item.icon : posterUrl, item.name, androidx.compose.foundation.layout.d_2.c, I0.j_2.e, composer, 1573248,
                    1976);
            // The badge is drawn only when the rating does not pass d6.l_2.q0. Both branches open
            // a group that the following composer.p(false) closes.
            if (!d6.l_2.q0(rating)) {
                // Rounded rating badge in the top end corner
                composer.Z(-851104695);
                Float parsedRating = d6.r_2.W(rating);
                // If d6.r_2.W yields null, the badge shows 0. For example, a rating that cannot be
                // parsed displays "0" rather than leaving the badge out.
                int roundedRating = parsedRating != null ? Z5.a_2.C(parsedRating.floatValue()) : 0;
                l0.h_2 topEnd = l0.c_2.k;
                // The badge is aligned to the top end of the poster box, offset by -6 and 6, sized
                // 30 and filled with the accent color in the circle shape.
                l0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        topEnd), -6, 6), 30), accent, G.e_2.a);
                I0.P_2 badgePolicy = z.n_2.d(l0.c_2.m, false);
                int hashCode2 = Long.hashCode(composer.T);
                o0_2 badgeLocalMap = composer.l();
                l0.p_2 badgeModifier = l0.a_2.c(composer, badgeBackground);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, badgePolicy);
                Z.b_2.z(setLocalMap, composer, badgeLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                    m1.a_2.n(hashCode2, composer, hashCode2, setHash);
                }
                Z.b_2.z(setModifier, composer, badgeModifier);
                x1_2.b(String.valueOf(roundedRating), null, s0.G_2.d(4279437609L), r3.s_2.H(12), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                composer.p(true);
            } else {
                composer.Z(-867163749);
            }
            // These close the rating group and then the poster box node. The caption below then
            // belongs to the outer column.
            composer.p(false);
            composer.p(true);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            String caption = item.name;
            long white = s0.q_2.f;
            long captionSize = r3.s_2.H(12);
            // The caption spans the full card width in white at size 12, with g1.k_2(3) and the
            // values 2 and 1 passed in their positional slots.
            x1_2.b(caption, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), white, captionSize, null, 0L, new g1.k_2(3), 0L, 2, false,
                    1, 0, null, composer, 25008, 24960, 240616);
            // This closes the card's column node.
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The scope receives a W.x_2 holding the same arguments and the original i2 flags, so
            // a rerun starts from the caller's bits rather than the probed ones.
            scope.d = new W.x_2(item, i, list, focusRequester, action, callback, i2, 2);
        }
    }
}
