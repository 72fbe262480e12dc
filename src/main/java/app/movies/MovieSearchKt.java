/*
 * Draws a movie search screen for one category and the poster card used for a single movie.
 * SearchScreen keeps a loading flag, the query text, the focused title and two focus flags in
 * values it stores through the composer. It reads viewModel.allMovies and the settings deviceMode,
 * and filters the movies by title against the query. It then lays out a header row with an
 * optional back button, the title and count, the focused title and a search field, followed by one
 * of a loading text, an empty message or a list built by SearchListContent. MovieItem draws a card
 * whose scale and border follow its own focus flag, with key, click and focus handlers and an
 * optional rating badge; both functions register a restart lambda holding their own arguments.
 */
package app.movies;

import H.e0_2;

import I0.P_2;

import L0.O0_2;
import L0.r0_2;

import W.a0_2;
import W.x1_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.o0_2;
import Z.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.Z_2;

import java.util.ArrayList;
import java.util.List;

import app.input.ActionWrapper;
import app.input.LayoutSnapshot;
import app.input.TapDismissHandler;

import app.remote.Movie;
import app.remote.MovieCategory;

import app.series.ScreenLambda;

import app.settings.SearchListContent;
import app.home.SettingsViewModel;

import app.channels.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;
import z.U;
import z.X_2;

public abstract class MovieSearchKt {
    public static final int STABLE;
    /**
     * Built once in the static initializer through s0.G_2.d, then used for the header title, the
     * focused search and back borders, the focused back icon tint and the rating badge background.
     */
    public static final long ACCENT_COLOR;

    static {
        STABLE = 0;
        ACCENT_COLOR = s0.G_2.d(4287810960L);
    }

    /**
     * Needs a new composer pass whenever its state changes: the filtered list, the chosen state
     * text and the back button are all recomputed from the stored values on each pass, not kept as
     * fields. settingsViewModel is only used as given when bit 1 of changed is set and A() is
     * false; otherwise it is resolved from the store owner.
     */
    public static final void SearchScreen(MovieCategory category, MovieViewModel viewModel, W5.c_2 onMovieClick,
            W5.a_2 onBack, SettingsViewModel settingsViewModel, Z.s_2 composer, int changed) {
        // One alignment value shared by the back button box, the loading box and the empty box.
        l0.h_2 center = l0.c_2.m;
        // category is not checked here; a null category fails with a NullPointerException later,
        // when categoryId is read.
        Intrinsics.checkNotNullParameter(onMovieClick, "onMovieClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-518729141);
        // Each parameter adds one of two bits, chosen by its probe, and 0x2000 is always set for
        // settingsViewModel. For example, if all four probes return false, dirty is changed | 2 |
        // 16 | 128 | 1024 | 0x2000, which is changed | 0x2492.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onMovieClick) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | 0x2000;
        SettingsViewModel settings;
        // 0x2493 masks bit 0 plus the low bit of each of the five groups; the comparison with 9362
        // (0x2492) is false only when bit 0 is clear and every probe took its false value. In that
        // case R gets false and the else branch only calls U.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            int dirty2;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // The settings group (0xe000) is cleared from dirty in both paths, so later tests
                // on dirty2 never see it.
                dirty2 = dirty & ~0xe000;
                settings = settingsViewModel;
            } else {
                // Default parameter: resolve the settings view model from the current store owner
                Z_2 owner = U1.a_2.a(composer);
                // Resolution cannot go on without an owner, so the screen fails fast with this
                // message rather than running with a null settings model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own f() extras; all others
                // fall back to T1.a_2.b.
                T1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : T1.a_2.b;
                settings = (SettingsViewModel) F4.b_2.Y(X5.v_2.a(SettingsViewModel.class), owner, null, extras, composer);
                dirty2 = dirty & ~0xe000;
            }
            composer.q();
            // Stored values follow one pattern: O() returns what this position held on the last
            // pass, and only when that equals the empty marker is a new value built and passed to
            // j0, so it survives later passes.
            Object storedLoading = composer.O();
            W_2 empty = Z.n_2.a;
            if (storedLoading == empty) {
                // Loading starts as true, so the first pass always shows the loading text,
                // whatever allMovies holds.
                storedLoading = Z.b_2.v(Boolean.TRUE);
                composer.j0(storedLoading);
            }
            Q0_2 loading = (b0_2) storedLoading;
            Object storedQuery = composer.O();
            if (storedQuery == empty) {
                storedQuery = Z.b_2.v("");
                composer.j0(storedQuery);
            }
            b0_2 searchQuery = (b0_2) storedQuery;
            // movies is read several times below: for the filter key, for the filter itself and
            // for the header count.
            Q0_2 movies = Z.b_2.l(viewModel.allMovies, composer);
            Object storedTitle = composer.O();
            if (storedTitle == empty) {
                storedTitle = Z.b_2.v("");
                composer.j0(storedTitle);
            }
            Q0_2 focusedTitle = (b0_2) storedTitle;
            String categoryId = category.categoryId;
            // The non-short-circuit | makes h(viewModel) run even when the category bit alone
            // already decides the result.
            boolean categoryChanged = (dirty2 & 0xe) == 4 | composer.h(viewModel);
            Object loadEffect = composer.O();
            if (categoryChanged || loadEffect == empty) {
                // The e0_2 object is the only code here given the loading flag. It is handed to
                // Z.b_2.f with categoryId as the third argument, and is rebuilt only when the
                // category bit or viewModel probe says so.
                loadEffect = new e0_2(category, viewModel, loading, null, 3);
                composer.j0(loadEffect);
            }
            Z.b_2.f((W5.e_2) loadEffect, composer, categoryId);
            // Saved because the same onBack test is reused for the back button's click wrapper
            // further down.
            int onBackDirty = dirty2 & 0x1c00;
            int onBackChanged = onBackDirty == 2048 ? 1 : 0;
            Object backAction = composer.O();
            if (onBackChanged != 0 || backAction == empty) {
                backAction = new ActionWrapper(17, onBack);
                composer.j0(backAction);
            }
            // Gets backAction, so both this call and the visible back button end in onBack, each
            // through its own ActionWrapper.
            C0.d_2.a(false, (W5.a_2) backAction, composer, 0, 1);
            // Read once and shared by the tap handler and the search field's done action; both are
            // rebuilt when either probe reports a change.
            q0.i focusManager = (q0.i) composer.j(r0_2.i);
            O0_2 keyboard = (O0_2) composer.j(r0_2.p);
            List movieList = (List) movies.getValue();
            String query = (String) searchQuery.getValue();
            // The filtered list is recomputed only when the movie list or the query probes report
            // a change, or on the first pass; otherwise the list stored last time is reused.
            boolean filterChanged = composer.f(movieList) | composer.f(query);
            Object filtered = composer.O();
            if (filterChanged || filtered == empty) {
                // Filter movies by title, ignoring case
                if (d6.l_2.q0((String) searchQuery.getValue())) {
                    filtered = (List) movies.getValue();
                } else {
                    Iterable all = (List) movies.getValue();
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    for (Object item : all) {
                        if (d6.l_2.g0(((Movie) item).movieTitle, (String) searchQuery.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                }
                // Either result is stored, so later passes reuse this very list object until the
                // key changes.
                composer.j0(filtered);
            }
            List visibleMovies = (List) filtered;
            Q0_2 deviceMode = Z.b_2.l(settings.deviceMode, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The same colour literal is passed later as the rating badge text colour.
            long background = s0.G_2.d(4279437609L);
            s0.F_2 rectangle = s0.G_2.a;
            l0.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            boolean tapHandlerChanged = composer.f(keyboard) | composer.h(focusManager);
            Object tapHandler = composer.O();
            if (tapHandlerChanged || tapHandler == empty) {
                // Gets the keyboard and focus manager; it is attached to the whole screen before
                // padding is added.
                tapHandler = new TapDismissHandler(keyboard, focusManager, 1);
                composer.j0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            l0.p_2 tapModifier = E0.K_2.b(rootModifier, kotlin.Unit.INSTANCE, handler);
            float padding = 16;
            l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(tapModifier, padding);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            // Every layout node below is emitted the same way: c0() opens it; a node is built from
            // constructor when S is set, or m0() is called when it is not; then the measure
            // policy, locals, hash and modifier are applied in that order.
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            K0.C_2 constructor = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, composer, columnLocals);
            K0.h_2 setHash = K0.i.f;
            // The hash is written only when S is set or the value O() returns differs from
            // columnHash; the other three setters run on every pass.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, columnMaterialized);
            l0.m_2 modifier = l0.m_2.b;
            // The header row is full width, clipped with a corner size equal to the 16 padding,
            // and filled with white at 0.15 alpha.
            l0.p_2 headerClip = T3.g_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), G.e_2.a(padding));
            long white = s0.q_2.f;
            l0.p_2 headerBackground = androidx.compose.foundation.a_2.b(headerClip, s0.q_2.b(0.15F, white), rectangle);
            float spacing = 12;
            l0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.l(headerBackground, spacing, 8);
            l0.g_2 centerVertically = l0.c_2.s;
            z.W_2 rowPolicy = U.a(z.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            l0.p_2 rowMaterialized = l0.a_2.c(composer, headerPadding);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
            Z.b_2.z(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                m1.a_2.n(rowHash, composer, rowHash, setHash);
            }
            Z.b_2.z(setModifier, composer, rowMaterialized);
            // The back button is only shown in mobile mode
            if (Intrinsics.areEqual((String) deviceMode.getValue(), "mobile")) {
                // Each branch opens a group with its own Z key, and the shared p(false) after the
                // if/else closes whichever one was opened.
                composer.Z(130273738);
                Object storedBackFocus = composer.O();
                if (storedBackFocus == empty) {
                    storedBackFocus = Z.b_2.v(Boolean.FALSE);
                    composer.j0(storedBackFocus);
                }
                // One focus flag drives three visuals: background alpha 0.65 against 0.45, accent
                // against 0.6-alpha white border, and accent against white icon tint.
                b0_2 backFocused = (b0_2) storedBackFocus;
                l0.p_2 backSize = androidx.compose.foundation.layout.d_2.l(modifier, 36);
                G.d_2 circle = G.e_2.a;
                l0.p_2 backClip = T3.g_2.m(backSize, circle);
                long black = s0.q_2.b;
                l0.p_2 backBackground = androidx.compose.foundation.a_2.b(backClip,
                        s0.q_2.b(((Boolean) backFocused.getValue()).booleanValue() ? 0.65F : 0.45F, black), rectangle);
                float borderWidth = 1;
                boolean isBackFocused = (Boolean) backFocused.getValue();
                long accent = MovieSearchKt.ACCENT_COLOR;
                long borderColor;
                if (isBackFocused) {
                    borderColor = accent;
                } else {
                    borderColor = s0.q_2.b(0.6F, white);
                }
                l0.p_2 backBorder = t.p_2.a(backBackground, borderWidth, borderColor, circle);
                Object backFocusListener = composer.O();
                if (backFocusListener == empty) {
                    // Built only on the first pass, since backFocused is the same stored object on
                    // every pass and needs no key.
                    backFocusListener = new DispatchLambda(backFocused, 3);
                    composer.j0(backFocusListener);
                }
                l0.p_2 backFocusable = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.b(backBorder, (W5.c_2) backFocusListener), false, null, 3);
                // Reuses the onBack test saved earlier, so the click wrapper is rebuilt exactly
                // when backAction is.
                int backClickChanged = onBackDirty == 2048 ? 1 : 0;
                Object backClick = composer.O();
                if (backClickChanged != 0 || backClick == empty) {
                    backClick = new ActionWrapper(19, onBack);
                    composer.j0(backClick);
                }
                l0.p_2 backClickable = androidx.compose.foundation.a_2.f(backFocusable, null, (W5.a_2) backClick, 15);
                P_2 backPolicy = z.n_2.d(center, false);
                int backHash = Long.hashCode(composer.T);
                o0_2 backLocals = composer.l();
                l0.p_2 backMaterialized = l0.a_2.c(composer, backClickable);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, backPolicy);
                Z.b_2.z(setLocals, composer, backLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), backHash)) {
                    m1.a_2.n(backHash, composer, backHash, setHash);
                }
                Z.b_2.z(setModifier, composer, backMaterialized);
                // The icon tint is the accent colour when backFocused is true and white otherwise,
                // matching the border.
                a0_2.b(a.a_2.u(), "Back", null, !((Boolean) backFocused.getValue()).booleanValue() ? white : accent,
                        composer, 48, 4);
                // p(true) closes the node opened by c0(); the following p(false) closes the group
                // opened by Z.
                composer.p(true);
            } else {
                composer.Z(124176689);
            }
            composer.p(false);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
            // The count is the size of the full list, not of the filtered one: with 40 movies and
            // a query matching 3, the header still reads "<name> | 40".
            String title = category.categoryName + " | " + ((List) movies.getValue()).size();
            Z0.j_2 bold = Z0.j_2.n;
            long titleSize = r3.s_2.H(18);
            long accent = MovieSearchKt.ACCENT_COLOR;
            x1_2.b(title, null, accent, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            z.d_2.b(composer, X_2.a());
            // focusedTitle starts empty and is also handed to SearchListContent, which is the only
            // shown code given it besides this read.
            String status = (String) focusedTitle.getValue();
            Z0.j_2 medium = Z0.j_2.m;
            x1_2.b(status, null, white, r3.s_2.H(18), medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                    241578);
            z.d_2.b(composer, X_2.a());
            Object storedSearchFocus = composer.O();
            if (storedSearchFocus == empty) {
                storedSearchFocus = Z.b_2.v(Boolean.FALSE);
                composer.j0(storedSearchFocus);
            }
            b0_2 searchFocused = (b0_2) storedSearchFocus;
            // The box border is the accent colour while the field has focus and s0.q_2.i
            // otherwise, with a corner size of 16 on both clip and border.
            l0.p_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.l(t.p_2.a(androidx.compose.foundation.a_2.b(
                    T3.g_2.m(modifier, G.e_2.a(padding)), s0.q_2.b(0.15F, white), rectangle), 2,
                    ((Boolean) searchFocused.getValue()).booleanValue() ? accent : s0.q_2.i, G.e_2.a(padding)), padding, 10);
            P_2 searchBoxPolicy = z.n_2.d(l0.c_2.i, false);
            int searchHash = Long.hashCode(composer.T);
            o0_2 searchLocals = composer.l();
            l0.p_2 searchMaterialized = l0.a_2.c(composer, searchBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, searchBoxPolicy);
            Z.b_2.z(setLocals, composer, searchLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), searchHash)) {
                m1.a_2.n(searchHash, composer, searchHash, setHash);
            }
            Z.b_2.z(setModifier, composer, searchMaterialized);
            String queryText = (String) searchQuery.getValue();
            long textColor = white;
            V0.N_2 textStyle = new V0.N_2(textColor, r3.s_2.H(18), null, 0L, 0, 0L, 16777212);
            H.a0_2 keyboardOptions = H.a0_2.a();
            // Same keys as the tap handler: rebuilt when the keyboard or focus manager probes
            // report a change.
            boolean doneChanged = composer.f(keyboard) | composer.h(focusManager);
            Object doneAction = composer.O();
            if (doneChanged || doneAction == empty) {
                doneAction = new LayoutSnapshot(keyboard, focusManager, 1);
                composer.j0(doneAction);
            }
            W5.c_2 onDone = (W5.c_2) doneAction;
            H.Z_2 keyboardActions = new H.Z_2(onDone, 47);
            // The field is fixed at width 240 inside the search box.
            l0.p_2 fieldWidth = androidx.compose.foundation.layout.d_2.o(modifier, 240);
            Object fieldFocusListener = composer.O();
            if (fieldFocusListener == empty) {
                fieldFocusListener = new DispatchLambda(searchFocused, 4);
                composer.j0(fieldFocusListener);
            }
            l0.p_2 fieldModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.b(fieldWidth, (W5.c_2) fieldFocusListener), false, null, 3);
            Object queryChange = composer.O();
            if (queryChange == empty) {
                // Built once and given searchQuery; it is the change callback of the text field,
                // and the stored query it holds feeds the filter key on later passes.
                queryChange = new DispatchLambda(searchQuery, 5);
                composer.j0(queryChange);
            }
            H.k_2.a(queryText, (W5.c_2) queryChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, false, 1, 0, null, null, null, null, null, composer, 805503024, 0, 64792);
            // Placeholder while the query is empty
            if (((String) searchQuery.getValue()).length() == 0) {
                // The placeholder is emitted after the field in the same box, so both share the
                // box's start alignment.
                composer.Z(1426719029);
                x1_2.b("Search\u2026", null, s0.G_2.d(2298478591L), r3.s_2.H(18), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
            } else {
                composer.Z(1417586615);
            }
            // Closing order matters: placeholder group first, then the search box node, then the
            // header row node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            // Loading is checked before emptiness, so while the flag is true the empty message
            // never shows, even for an empty list.
            if ((Boolean) loading.getValue()) {
                composer.Z(982287730);
                P_2 loadingPolicy = z.n_2.d(center, false);
                int loadingHash = Long.hashCode(composer.T);
                o0_2 loadingLocals = composer.l();
                l0.p_2 loadingMaterialized = l0.a_2.c(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, loadingPolicy);
                Z.b_2.z(setLocals, composer, loadingLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), loadingHash)) {
                    m1.a_2.n(loadingHash, composer, loadingHash, setHash);
                }
                Z.b_2.z(setModifier, composer, loadingMaterialized);
                x1_2.b("Loading\u2026", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        262138);
                composer.p(true);
                composer.p(false);
            } else if (visibleMovies.isEmpty()) {
                composer.Z(982476458);
                P_2 emptyPolicy = z.n_2.d(center, false);
                int emptyHash = Long.hashCode(composer.T);
                o0_2 emptyLocals = composer.l();
                l0.p_2 emptyMaterialized = l0.a_2.c(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, emptyPolicy);
                Z.b_2.z(setLocals, composer, emptyLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), emptyHash)) {
                    m1.a_2.n(emptyHash, composer, emptyHash, setHash);
                }
                Z.b_2.z(setModifier, composer, emptyMaterialized);
                x1_2.b("No movies found.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(982708834);
                // The list body is built by SearchListContent with the filtered movies,
                // onMovieClick and focusedTitle; the key passed to h0.j_2.d is fixed.
                z.d_2.a(fillMaxSize, null, false,
                        h0.j_2.d(-1860446178, new SearchListContent(visibleMovies, onMovieClick, focusedTitle, 2), composer),
                        composer, 3078, 6);
                composer.p(false);
            }
            // Closes the outer column node opened at the start of the layout.
            composer.p(true);
        } else {
            // On the skip path no state is read or built; settings is taken as given so the
            // restart lambda below still gets a value.
            composer.U();
            settings = settingsViewModel;
        }
        // When t() returns a scope, its d field gets a ScreenLambda with the original changed, not
        // dirty, and with the settings resolved on this pass.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(category, viewModel, onMovieClick, onBack, settings, changed, 2);
        }
    }

    /**
     * Each parameter's change bits come from changed when its group is already set there, and are
     * probed otherwise; the card content is emitted only when R returns true. The card keeps its
     * own focus flag, which drives scale, border colour and the focus listener.
     */
    public static final void MovieItem(Movie movie, int checked, List focusRequesters, q0.p_2 focusRequester,
            W5.a_2 onClick, W5.c_2 onFocus, Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(movie, "movie");
        // Read once up front; the badge is drawn from this value, not from a later read of movie.
        String rating = movie.movieRaiting;
        Intrinsics.checkNotNullParameter(focusRequesters, "focusRequesters");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(232153248);
        int dirty;
        // For example, with changed = 0 every group is probed; with changed already holding 4 in
        // its low group, movie is not probed and that bit is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(movie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(focusRequesters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onFocus) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492: the check is false only when bit 0 is clear and all six parameters
        // carry their false bits (2, 16, 128, 1024, 8192, 65536).
        if (composer.R(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            Object storedFocus = composer.O();
            W_2 empty = Z.n_2.a;
            if (storedFocus == empty) {
                storedFocus = Z.b_2.v(Boolean.FALSE);
                composer.j0(storedFocus);
            }
            b0_2 focused = (b0_2) storedFocus;
            // Focused items are scaled up slightly
            Q0_2 scale = r.e_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.1F : 1.0F, null, null, composer, 0, 30);
            l0.m_2 modifier = l0.m_2.b;
            l0.p_2 requesterModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            int indexDirty = dirty2 & 0x70;
            // The focus listener captures movie, checked, onFocus and the focus flag, so it is
            // rebuilt when any of the first three reports a change.
            int focusChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0)
                    | (((dirty2 & 0xe) == 4 ? 1 : 0) | (indexDirty == 32 ? 1 : 0));
            Object focusListener = composer.O();
            if (focusChanged != 0 || focusListener == empty) {
                focusListener = new H.i(movie, checked, onFocus, focused);
                composer.j0(focusListener);
            }
            l0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, (W5.c_2) focusListener);
            boolean keyChanged = indexDirty == 32 | composer.h(focusRequesters);
            int clickDirty = dirty2 & 0xe000;
            // The key handler captures checked, focusRequesters and onClick; any of these changing
            // rebuilds it.
            boolean keyHandlerChanged = keyChanged | clickDirty == 16384;
            Object keyHandler = composer.O();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new MovieKeyHandler(checked, focusRequesters, onClick, 0);
                composer.j0(keyHandler);
            }
            l0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (W5.c_2) keyHandler);
            // Only onClick is captured here, so only its bit (16384) forces a new wrapper.
            int clickChanged = clickDirty == 16384 ? 1 : 0;
            Object clickAction = composer.O();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ActionWrapper(18, onClick);
                composer.j0(clickAction);
            }
            l0.p_2 clickModifier = androidx.compose.foundation.a_2.f(keyModifier, null, (W5.a_2) clickAction, 15);
            // Keyed on the scale state object itself, not on its current value, so the block is
            // rebuilt only if a different state is returned.
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.O();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new W.J_2(scale, 5);
                composer.j0(scaleBlock);
            }
            // Modifier order is fixed: focus requester, focus listener, key handler, click, scale
            // block, then clip, border and padding.
            l0.p_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(clickModifier, (W5.c_2) scaleBlock);
            float corner = 8;
            l0.p_2 clipped = T3.g_2.m(scaledModifier, G.e_2.a(corner));
            boolean isFocused = (Boolean) focused.getValue();
            long accent = MovieSearchKt.ACCENT_COLOR;
            // The border is 2 wide with corner 8, the accent colour when focused and s0.q_2.i
            // otherwise.
            l0.p_2 bordered = t.p_2.a(clipped, 2, isFocused ? accent : s0.q_2.i, G.e_2.a(corner));
            float padding = 4;
            l0.p_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, padded);
            K0.C_2 constructor = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, composer, columnLocals);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, columnMaterialized);
            // The poster box is full width, with 0.82 passed to a_2.c; the image and the badge are
            // both children of it.
            l0.p_2 posterModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.82F);
            l0.h_2 topStart = l0.c_2.i;
            P_2 posterPolicy = z.n_2.d(topStart, false);
            int posterHash = Long.hashCode(composer.T);
            o0_2 posterLocals = composer.l();
            l0.p_2 posterMaterialized = l0.a_2.c(composer, posterModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, posterPolicy);
            Z.b_2.z(setLocals, composer, posterLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), posterHash)) {
                m1.a_2.n(posterHash, composer, posterHash, setHash);
            }
            Z.b_2.z(setModifier, composer, posterMaterialized);
            // Drawn from movieIcon with movieTitle as the second argument and a resource id given
            // to Z5.a_2.z.
            K3.k_2.c(movie.movieIcon, movie.movieTitle, androidx.compose.foundation.layout.d_2.c, null,
                    Z5.a_2.z(2131231109, composer, 0), I0.j_2.e, composer, 384, 31720);
            // Rating badge, shown only when a rating is present
            if (!d6.l_2.q0(rating)) {
                composer.Z(-1466545541);
                // A null result from W falls back to 0.0F before C produces the int shown, so a
                // rating W cannot read still shows a badge.
                Float parsedRating = d6.r_2.W(rating);
                int roundedRating = Z5.a_2.C(parsedRating != null ? parsedRating.floatValue() : 0.0F);
                l0.h_2 topEnd = l0.c_2.k;
                // The badge is aligned to the top end of the poster box, then offset by -6 and 6.
                l0.p_2 badgeOffset = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd), -6, 6);
                P_2 badgeOuterPolicy = z.n_2.d(topStart, false);
                int badgeOuterHash = Long.hashCode(composer.T);
                o0_2 badgeOuterLocals = composer.l();
                l0.p_2 badgeOuterMaterialized = l0.a_2.c(composer, badgeOffset);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, badgeOuterPolicy);
                Z.b_2.z(setLocals, composer, badgeOuterLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), badgeOuterHash)) {
                    m1.a_2.n(badgeOuterHash, composer, badgeOuterHash, setHash);
                }
                Z.b_2.z(setModifier, composer, badgeOuterMaterialized);
                // A 30-size box filled with the accent colour and the G.e_2.a shape, with the text
                // centred by l0.c_2.m.
                l0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 30),
                        accent, G.e_2.a);
                P_2 badgePolicy = z.n_2.d(l0.c_2.m, false);
                int badgeHash = Long.hashCode(composer.T);
                o0_2 badgeLocals = composer.l();
                l0.p_2 badgeMaterialized = l0.a_2.c(composer, badgeModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(setMeasurePolicy, composer, badgePolicy);
                Z.b_2.z(setLocals, composer, badgeLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), badgeHash)) {
                    m1.a_2.n(badgeHash, composer, badgeHash, setHash);
                }
                Z.b_2.z(setModifier, composer, badgeMaterialized);
                // The badge text uses the same colour literal as the screen background, at size
                // 12.
                x1_2.b(String.valueOf(roundedRating), null, s0.G_2.d(4279437609L), r3.s_2.H(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                // Two p(true) calls close the inner badge node and its offset wrapper; the
                // p(false) after the if/else closes the Z group.
                composer.p(true);
                composer.p(true);
            } else {
                composer.Z(-1480987170);
            }
            composer.p(false);
            composer.p(true);
            // A spacer with the same 4 used for the card padding separates the poster from the
            // title.
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, padding));
            String str = movie.movieTitle;
            long white = s0.q_2.f;
            long fontSize = r3.s_2.H(12);
            // The title is full width, white, at size 12, with g1.k_2(3) passed as a style
            // argument.
            x1_2.b(str, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), white, fontSize, null, 0L,
                    new g1.k_2(3), 0L, 2, false, 1, 0, null, composer, 25008, 24960, 240616);
            composer.p(true);
        } else {
            composer.U();
        }
        // When t() returns a scope, its d field gets a W.x_2 with the same six arguments and the
        // original changed.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new W.x_2(movie, checked, focusRequesters, focusRequester, onClick, onFocus, changed, 1);
        }
    }
}
