/*
 * Draws the movie home screen from state read out of a MovieViewModel and a SettingsViewModel.
 * While the movie list is empty it shows only a centred "Loading movies..." text. Otherwise it
 * works out the visible category rows, the focused movie and the scroll, tab and selection state,
 * and lays out a root column with a header above a content box. The header holds either a tab bar
 * (search, categories and settings, plus a back button on mobile) or, while categories are
 * expanded, a horizontal category row. Key events on the content box go to one HomeKeyHandler,
 * which shares the same state objects as the HomeContent lambda. moviesForCategory supplies each
 * row's movies, and rowState hands out per-row list states kept in a shared map.
 */
package app.movies;

import H.e0_2;

import I0.P_2;

import L0.r0_2;

import W.a0_2;
import W.x1_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.g0_2;
import Z.o0_2;
import Z.t0_2;

import androidx.lifecycle.Z_2;

import app.common.InvokeCallback;
import app.remote.Movie;
import app.remote.MovieCategory;
import app.settings.FocusRequestEffect;
import app.home.SettingsViewModel;
import app.channels.PlaybackSuspendLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import z.U;
import z.X_2;

/**
 * Holds only static members: the HomeScreen composable, its colour and size constants, and the
 * small state helpers it and its lambdas call. This code never creates an instance of it.
 */
public abstract class HomeScreenKt {
   /**
    * Tint for the selected tab icons, the focused back button and its border. HomeScreen copies it
    * into a local accentColor, which the settings icon later overwrites.
    */
   public static final long selectedColor = s0.G_2.d(4287810960L);
   /**
    * Fill for the root column and the header box. The content box passes the same literal to
    * s0.G_2.d again rather than reading this field.
    */
   public static final long backgroundColor = s0.G_2.d(4279437609L);
   /**
    * Despite its name, this is read only as itemHeight, the height of each tab bar item, which is
    * 32.
    */
   public static final float panelWidth;

   static {
      s0.G_2.d(3205695785L);
      int colorCompanion = s0.q_2.k;
      panelWidth = 32;
      r3.s_2.H(24);
      r3.s_2.H(20);
      r3.s_2.H(18);
   }

   /**
    * Composable entry point. The four callbacks checked below must be non-null. viewModel, onBack
    * and settingsViewModel are not checked. onMoviePlay takes no part in the change flags and is
    * only handed on to the restart lambda. changed carries the caller's flags, and its bit 1
    * selects whether the passed settingsViewModel is used as is.
    */
   public static final void HomeScreen(MovieViewModel viewModel, W5.e_2 onMoviePlay, W5.c_2 onMoreInfo, W5.c_2 onSeeMore, W5.a_2 onSearch, W5.a_2 onBack, SettingsViewModel settingsViewModel, Z.s_2 composer, int changed) {
      l0.g_2 verticalCenter = l0.c_2.s;
      l0.h_2 center = l0.c_2.m;
      Intrinsics.checkNotNullParameter(onMoviePlay, "onMoviePlay");
      Intrinsics.checkNotNullParameter(onMoreInfo, "onMoreInfo");
      Intrinsics.checkNotNullParameter(onSeeMore, "onSeeMore");
      Intrinsics.checkNotNullParameter(onSearch, "onSearch");
      composer.a0(-277710724);
      // Each tracked parameter sets one of two bits, depending on composer.h. For example,
      // viewModel adds 4 or 2, onMoreInfo adds 256 or 128 and onBack adds 131072 or 65536. 0x80000
      // is always set. Later masks such as 0x70000 and 0xe000 read these fields back to decide
      // whether a remembered lambda must be rebuilt.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onMoreInfo) ? 256 : 128) | (composer.h(onSeeMore) ? 2048 : 1024)
            | (composer.h(onSearch) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536) | 0x80000;
      t0_2 scope;
      HomeScreenRestart restart;
      SettingsViewModel settings;
      // 0x92483 masks bit 1 plus the low bit of each parameter's field. The second argument is
      // false only when the result is exactly 599170, which means bit 1 is clear and viewModel,
      // onMoreInfo, onSeeMore, onSearch and onBack all set their "2, 128, 1024, 8192, 65536" bits
      // alongside 0x80000. If R returns false, the else branch near the end runs instead: it calls
      // only U and draws nothing.
      if (composer.R(dirty & 1, (0x92483 & dirty) != 599170)) {
         composer.W();
         int flags;
         // When bit 1 of changed is set and A reports false, the caller's settingsViewModel is
         // used unchanged. Otherwise a SettingsViewModel is looked up from the current owner.
         // Either way, the 0x380000 field is dropped from flags.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.U();
            flags = dirty & ~0x380000;
            settings = settingsViewModel;
         } else {
            Z_2 owner = U1.a_2.a(composer);
            if (owner == null) {
               // Fails fast instead of creating a view model with no owner.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise the
            // default T1.a_2.b is used.
            T1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : T1.a_2.b;
            settings = (SettingsViewModel) F4.b_2.Y(X5.v_2.a(SettingsViewModel.class), owner, null, extras, composer);
            flags = dirty & ~0x380000;
         }

         composer.q();
         // The device mode is compared with "mobile" when the tab bar is built, to decide whether
         // the back button is drawn.
         b0_2 deviceType = Z.b_2.l(settings.getDeviceMode(), composer);
         boolean viewModelChanged = composer.h(viewModel);
         Object resetEffect = composer.O();
         W_2 emptyMarker = Z.n_2.a;
         // The reset effect is rebuilt whenever viewModel changes or no value exists yet. It is
         // keyed on Unit below, so the key never changes.
         if (viewModelChanged || resetEffect == emptyMarker) {
            resetEffect = new ResetScroll$1(viewModel, null, 1);
            composer.j0(resetEffect);
         }

         W5.e_2 resetBlock = (W5.e_2) resetEffect;
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         Z.b_2.f(resetBlock, composer, unit);
         // These six values are read from the view model here once. The later "changed" checks
         // compare what they hold.
         b0_2 favorites = Z.b_2.l(viewModel.favorites, composer);
         b0_2 continueWatching = Z.b_2.l(viewModel.continueWatching, composer);
         Q0_2 categories = Z.b_2.l(viewModel.categories, composer);
         Q0_2 hiddenCategoryIds = Z.b_2.l(viewModel.hiddenIds, composer);
         b0_2 selectedCategoryIndex = Z.b_2.l(viewModel.selectedCategory, composer);
         b0_2 movies = Z.b_2.l(viewModel.allMovies, composer);
         // showSettings starts false. The settings tab's TabClick changes it, and it is also
         // passed to the key handler and to HomeContent.
         Object showSettingsSlot = composer.O();
         if (showSettingsSlot == emptyMarker) {
            showSettingsSlot = Z.b_2.v(Boolean.FALSE);
            composer.j0(showSettingsSlot);
         }

         b0_2 showSettings = (b0_2) showSettingsSlot;
         // detailMovie starts null. Only the key handler and HomeContent receive it.
         Object detailMovieSlot = composer.O();
         if (detailMovieSlot == emptyMarker) {
            detailMovieSlot = Z.b_2.v(null);
            composer.j0(detailMovieSlot);
         }

         b0_2 detailMovie = (b0_2) detailMovieSlot;
         Object expandedSlot = composer.O();
         if (expandedSlot == emptyMarker) {
            expandedSlot = Z.b_2.v(Boolean.FALSE);
            composer.j0(expandedSlot);
         }

         b0_2 categoriesExpanded = (b0_2) expandedSlot;
         // This flag is read before the handler is created. The handler is built once with the
         // state object itself, so it always sees the current expanded value.
         boolean backEnabled = booleanValue(categoriesExpanded);
         Object backHandlerSlot = composer.O();
         if (backHandlerSlot == emptyMarker) {
            backHandlerSlot = new B.n_2(categoriesExpanded, 18);
            composer.j0(backHandlerSlot);
         }

         C0.d_2.a(backEnabled, (W5.a_2) backHandlerSlot, composer, 48, 0);
         Object searchQuerySlot = composer.O();
         if (searchQuerySlot == emptyMarker) {
            searchQuerySlot = Z.b_2.v("");
            composer.j0(searchQuerySlot);
         }

         b0_2 searchQuery = (b0_2) searchQuerySlot;
         // An empty movie list short-circuits everything below: only the loading box is emitted,
         // and the method returns early.
         boolean noMovies = ((List) movies.getValue()).isEmpty();
         l0.m_2 modifier = l0.m_2.b;
         if (noMovies) {
            composer.Z(-1170996679);
            l0.p_2 loadingSize = androidx.compose.foundation.layout.d_2.d(modifier);
            int colorCompanion = s0.q_2.k;
            // The loading box fills the screen with s0.G_2.n() as its background and centres its
            // content using center.
            l0.p_2 loadingModifier = androidx.compose.foundation.a_2.c(s0.G_2.n(), loadingSize);
            P_2 loadingPolicy = z.n_2.d(center, false);
            // The same sequence repeats for every box and row below. It reads a hash, the locals
            // and the materialized modifier, passes the factory to k or calls m0 depending on C,
            // sets the policy, locals and modifier through Z.b_2.z, and runs the setter only when
            // C is true or the stored value differs from the hash.
            int loadingKey = Long.hashCode(Z.b_2.r(composer));
            o0_2 loadingLocals = composer.y();
            l0.p_2 loadingMaterialized = l0.a_2.c(composer, loadingModifier);
            K0.j_2.a.getClass();
            K0.C_2 loadingFactory = K0.i.a();
            composer.c0();
            if (composer.C()) {
               composer.k(loadingFactory);
            } else {
               composer.m0();
            }

            Z.b_2.z(K0.i.c(), composer, loadingPolicy);
            Z.b_2.z(K0.i.e(), composer, loadingLocals);
            K0.h_2 loadingSetKey = K0.i.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), loadingKey)) {
               m1.a_2.n(loadingKey, composer, loadingKey, loadingSetKey);
            }

            Z.b_2.z(K0.i.d(), composer, loadingMaterialized);
            x1_2.b("Loading movies...", null, s0.G_2.r(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                  262138);
            composer.r();
            composer.s();
            // The early return still registers a restart, built with last argument 1 instead of
            // the 0 used at the end of the method.
            scope = composer.t();
            if (scope != null) {
               restart = new HomeScreenRestart(viewModel, onMoviePlay, onMoreInfo, onSeeMore, onSearch, onBack, settings, changed, 1);
               scope.f(restart);
               return;
            }

            return;
         }

         composer.Z(-1179226714);
         composer.s();
         Object scrollOffsetSlot = composer.O();
         if (scrollOffsetSlot == emptyMarker) {
            scrollOffsetSlot = Z.b_2.v(0.0F);
            composer.j0(scrollOffsetSlot);
         }

         b0_2 scrollOffset = (b0_2) scrollOffsetSlot;
         // These two built-in categories carry the ids that moviesForCategory matches, so their
         // rows read continue-watching and favorites movies rather than filtering allMovies.
         MovieCategory continueWatchingCategory = new MovieCategory("continue_watching", "Continue Watching", "", "-1");
         MovieCategory favoritesCategory = new MovieCategory("favorites", "Favorites", "", "0");
         List continueWatchingValue = (List) continueWatching.getValue();
         List favoritesValue = (List) favorites.getValue();
         List categoriesValue = (List) categories.getValue();
         Set hiddenValue = (Set) hiddenCategoryIds.getValue();
         // The row list is rebuilt only when one of these four values reports a change, or when no
         // list has been built yet.
         boolean categoriesChanged = composer.f(continueWatchingValue) | composer.f(favoritesValue) | composer.f(categoriesValue) | composer.f(hiddenValue);
         Object rowCategoriesSlot = composer.O();
         if (categoriesChanged || rowCategoriesSlot == emptyMarker) {
            // Built-in rows come first, followed by the categories that are not hidden.
            K5.b_2 builder = C0.d_2.v();
            if (!((List) continueWatching.getValue()).isEmpty()) {
               builder.add(continueWatchingCategory);
            }

            if (!((List) favorites.getValue()).isEmpty()) {
               builder.add(favoritesCategory);
            }

            // For example, with continue-watching empty, two favorites, and categories A, B and C
            // where B's categoryId is hidden, the rows become Favorites, A, C.
            Iterable allCategories = (List) categories.getValue();
            ArrayList visibleCategories = new ArrayList<>();
            for (Object item : allCategories) {
               MovieCategory category = (MovieCategory) item;
               if (!((Set) hiddenCategoryIds.getValue()).contains(category.categoryId)) {
                  visibleCategories.add(item);
               }
            }

            builder.addAll(visibleCategories);
            // The finished builder is passed through C0.d_2.i, and the result is used as the row
            // list for this pass.
            rowCategoriesSlot = C0.d_2.i(builder);
            composer.j0(rowCategoriesSlot);
         }

         List rowCategories = (List) rowCategoriesSlot;
         Object[] selectedRowInputs = new Object[0];
         Object selectedRowInit = composer.O();
         if (selectedRowInit == emptyMarker) {
            selectedRowInit = new Z.C_2(24);
            composer.j0(selectedRowInit);
         }

         // Holds the index of the selected row, starting from the value Z.C_2(24) produces. It
         // feeds the focused movie, the effects and the key handler.
         g0_2 selectedRow = (g0_2) i0.l_2.c(selectedRowInputs, (W5.a_2) selectedRowInit, composer, 48);
         Object[] rowSelectionsInputs = new Object[0];
         Object rowSelectionsInit = composer.O();
         if (rowSelectionsInit == emptyMarker) {
            rowSelectionsInit = new Z.C_2(21);
            composer.j0(rowSelectionsInit);
         }

         // Holds one entry per row for the column chosen in that row. The focused movie looks its
         // entry up by row index.
         b0_2 rowSelections = (b0_2) i0.l_2.c(rowSelectionsInputs, (W5.a_2) rowSelectionsInit, composer, 48);
         int size = rowCategories.size();
         Integer sizeKey = size;
         // The sync lambda is rebuilt when the row count or either selection holder changes. It is
         // keyed on the row count, so it runs again whenever the number of rows changes.
         boolean syncChanged = composer.f(rowSelections) | composer.d(size) | composer.f(selectedRow);
         Object syncSlot = composer.O();
         if (syncChanged || syncSlot == emptyMarker) {
            syncSlot = new PlaybackSuspendLambda(size, rowSelections, selectedRow, null);
            composer.j0(syncSlot);
         }

         Z.b_2.f((W5.e_2) syncSlot, composer, sizeKey);
         int selectedRowValue = selectedRow.e();
         List rowSelectionsValue = (List) rowSelections.getValue();
         List moviesValue = (List) movies.getValue();
         boolean focusedChanged = composer.d(selectedRowValue) | composer.f(rowSelectionsValue) | composer.f(rowCategories) | composer.f(moviesValue);
         Object focusedMovieSlot = composer.O();
         if (focusedChanged || focusedMovieSlot == emptyMarker) {
            // With no rows there is nothing to focus, so the focused movie is null.
            if (rowCategories.isEmpty()) {
               focusedMovieSlot = null;
            } else {
               // The selected row index is passed through T3.g_2.s with 0 and C0.d_2.D of the row
               // list, and the result picks the row whose movies are fetched.
               int rowIndex = T3.g_2.s(selectedRow.e(), 0, C0.d_2.D(rowCategories));
               List rowMovies = moviesForCategory(viewModel, favorites, (MovieCategory) rowCategories.get(rowIndex));
               // A row with no entry in rowSelections uses column 0. An empty row passes 0 as both
               // bounds, and the lookup then gets a null Movie back.
               Integer columnIndex = (Integer) J5.l_2.o0(rowIndex, (List) rowSelections.getValue());
               focusedMovieSlot = (Movie) J5.l_2.o0(T3.g_2.s(columnIndex != null ? columnIndex.intValue() : 0, 0,
                     rowMovies.isEmpty() ? 0 : C0.d_2.D(rowMovies)), rowMovies);
            }

            composer.j0(focusedMovieSlot);
         }

         Movie focusedMovie = (Movie) focusedMovieSlot;
         // The main list state is shared by the scroll effect, the category row content, the key
         // handler and HomeContent.
         B.E_2 listState = B.H_2.a(0, composer, 3);
         Object rowStatesSlot = composer.O();
         if (rowStatesSlot == emptyMarker) {
            // This map is created once and then filled lazily by rowState, so each row's state
            // survives later passes for as long as this map does.
            rowStatesSlot = new LinkedHashMap<>();
            composer.j0(rowStatesSlot);
         }

         Map rowStates = (Map) rowStatesSlot;
         Object[] scrollEdgeInputs = new Object[0];
         Object scrollEdgeInit = composer.O();
         if (scrollEdgeInit == emptyMarker) {
            scrollEdgeInit = new Z.C_2(22);
            composer.j0(scrollEdgeInit);
         }

         // Tracks which scroll edge the list is at. The header height, the tab tints, the
         // indicators and most of the lambdas below are rebuilt or recomputed from it.
         b0_2 scrollEdge = (b0_2) i0.l_2.c(scrollEdgeInputs, (W5.a_2) scrollEdgeInit, composer, 48);
         Object selectedTabSlot = composer.O();
         Tab categoriesTab = Tab.CATEGORIES;
         if (selectedTabSlot == emptyMarker) {
            // The categories tab is selected at first.
            selectedTabSlot = Z.b_2.v(categoriesTab);
            composer.j0(selectedTabSlot);
         }

         b0_2 selectedTab = (b0_2) selectedTabSlot;
         Object keyIndexSlot = composer.O();
         if (keyIndexSlot == emptyMarker) {
            // keyIndex starts at 0 and is handed only to the key handler.
            keyIndexSlot = new g0_2(0);
            composer.j0(keyIndexSlot);
         }

         g0_2 keyIndex = (g0_2) keyIndexSlot;
         ScrollEdge edgeKey = scrollEdgeValue(scrollEdge);
         Integer selectedRowKey = selectedRow.e();
         boolean edgeEffectChanged = composer.f(scrollEdge) | composer.h(viewModel) | composer.f(selectedRow);
         Object edgeEffectSlot = composer.O();
         if (edgeEffectChanged || edgeEffectSlot == emptyMarker) {
            // This lambda is rebuilt when scrollEdge, viewModel or selectedRow changes. It runs
            // again when the edge value or the selected row index changes.
            edgeEffectSlot = new e0_2(viewModel, scrollEdge, selectedRow, null, 4);
            composer.j0(edgeEffectSlot);
         }

         Z.b_2.h(edgeKey, selectedRowKey, (W5.e_2) edgeEffectSlot, composer);
         Integer categoryIndexKey = intValue(selectedCategoryIndex);
         boolean scrollEffectChanged = composer.f(scrollEdge) | composer.f(selectedRow) | composer.f(selectedCategoryIndex) | composer.f(listState);
         Object scrollEffectSlot = composer.O();
         if (scrollEffectChanged || scrollEffectSlot == emptyMarker) {
            // This lambda is rebuilt when the list state or any of the three holders changes. It
            // runs again when the selected category index changes.
            scrollEffectSlot = new Q.b_2(listState, scrollEdge, selectedCategoryIndex, selectedRow, null, 12);
            composer.j0(scrollEffectSlot);
         }

         Z.b_2.f((W5.e_2) scrollEffectSlot, composer, categoryIndexKey);
         Object coroutineScopeSlot = composer.O();
         if (coroutineScopeSlot == emptyMarker) {
            // One coroutine scope is created here and shared by the category row, the key handler
            // and HomeContent, so work they launch lives in the same scope.
            coroutineScopeSlot = Z.b_2.n(composer);
            composer.j0(coroutineScopeSlot);
         }

         g6.u_2 coroutineScope = (g6.u_2) coroutineScopeSlot;
         Object[] savedFocusInputs = new Object[0];
         Object savedFocusInit = composer.O();
         if (savedFocusInit == emptyMarker) {
            savedFocusInit = new Z.C_2(23);
            composer.j0(savedFocusInit);
         }

         // savedFocusIndex starts from the value Z.C_2(23) produces and is used only by the key
         // handler.
         g0_2 savedFocusIndex = (g0_2) i0.l_2.c(savedFocusInputs, (W5.a_2) savedFocusInit, composer, 48);
         Object keyDownSlot = composer.O();
         if (keyDownSlot == emptyMarker) {
            keyDownSlot = Z.b_2.v(Boolean.FALSE);
            composer.j0(keyDownSlot);
         }

         // Both key flags start false and exist only so the key handler can share them between
         // events.
         b0_2 keyDownHandled = (b0_2) keyDownSlot;
         Object keyRepeatSlot = composer.O();
         if (keyRepeatSlot == emptyMarker) {
            keyRepeatSlot = Z.b_2.v(Boolean.FALSE);
            composer.j0(keyRepeatSlot);
         }

         b0_2 keyRepeatHandled = (b0_2) keyRepeatSlot;
         q0.i focusManager = (q0.i) composer.j(r0_2.c());
         Object contentFocusSlot = composer.O();
         // Two focus requesters are made here. contentFocus goes to the content box and to the
         // Unit-keyed effect, and headerFocus goes to the expand effect and the category row.
         q0.p_2 contentFocus = (q0.p_2) (contentFocusSlot == emptyMarker ? C0.a_2.s(composer) : contentFocusSlot);
         Object headerFocusSlot = composer.O();
         q0.p_2 headerFocus = (q0.p_2) (headerFocusSlot == emptyMarker ? C0.a_2.s(composer) : headerFocusSlot);
         Object focusEffectSlot = composer.O();
         if (focusEffectSlot == emptyMarker) {
            // The effect is built once with contentFocus and keyed on Unit, so it runs only when
            // the screen first enters.
            focusEffectSlot = new FocusRequestEffect(contentFocus, null, 2);
            composer.j0(focusEffectSlot);
         }

         Z.b_2.f((W5.e_2) focusEffectSlot, composer, unit);
         Boolean expandedKey = booleanValue(categoriesExpanded);
         Object expandEffectSlot = composer.O();
         if (expandEffectSlot == emptyMarker) {
            // The effect is built once but keyed on the expanded value, so it runs again each time
            // the category row opens or closes.
            expandEffectSlot = new ExpandFocusEffect(headerFocus, categoriesExpanded, null, 0);
            composer.j0(expandEffectSlot);
         }

         Z.b_2.f((W5.e_2) expandEffectSlot, composer, expandedKey);
         l0.p_2 rootSize = androidx.compose.foundation.layout.d_2.d(modifier);
         long background = backgroundColor;
         l0.p_2 rootModifier = androidx.compose.foundation.a_2.c(background, rootSize);
         z.c_2 arrangement = z.j_2.a;
         // The root column fills the screen, uses backgroundColor as its fill and lays out the
         // header above the content box.
         z.W_2 rootPolicy = U.a(arrangement, l0.c_2.r, composer, 0);
         int rootKey = Long.hashCode(Z.b_2.r(composer));
         o0_2 rootLocals = composer.y();
         l0.p_2 rootMaterialized = l0.a_2.c(composer, rootModifier);
         K0.j_2.a.getClass();
         K0.C_2 rootFactory = K0.i.a();
         composer.c0();
         if (composer.C()) {
            composer.k(rootFactory);
         } else {
            composer.m0();
         }

         Z.b_2.z(K0.i.c(), composer, rootPolicy);
         Z.b_2.z(K0.i.e(), composer, rootLocals);
         K0.h_2 rootSetKey = K0.i.b();
         if (composer.C() || !Intrinsics.areEqual(composer.O(), rootKey)) {
            m1.a_2.n(rootKey, composer, rootKey, rootSetKey);
         }

         Z.b_2.z(K0.i.d(), composer, rootMaterialized);
         boolean expanded = booleanValue(categoriesExpanded);
         ScrollEdge top = ScrollEdge.TOP;
         // The header is tallest while the category row is open, medium at the top of the list, small otherwise.
         l0.p_2 headerModifier = androidx.compose.foundation.a_2.c(background,
               androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
               expanded ? 250 : scrollEdgeValue(scrollEdge) == top ? 160 : 50)));
         P_2 headerPolicy = z.n_2.d(l0.c_2.i, false);
         int headerKey = Long.hashCode(Z.b_2.r(composer));
         o0_2 headerLocals = composer.y();
         l0.p_2 headerMaterialized = l0.a_2.c(composer, headerModifier);
         K0.C_2 headerFactory = K0.i.a();
         composer.c0();
         if (composer.C()) {
            composer.k(headerFactory);
         } else {
            composer.m0();
         }

         Z.b_2.z(K0.i.c(), composer, headerPolicy);
         Z.b_2.z(K0.i.e(), composer, headerLocals);
         K0.h_2 headerSetKey = K0.i.b();
         if (composer.C() || !Intrinsics.areEqual(composer.O(), headerKey)) {
            m1.a_2.n(headerKey, composer, headerKey, headerSetKey);
         }

         Z.b_2.z(K0.i.d(), composer, headerMaterialized);
         // While categories are collapsed the header holds the tab bar. The else branch shows the
         // category row instead.
         if (!booleanValue(categoriesExpanded)) {
            composer.Z(-701991901);
            // The tab bar fills the width and is offset by 12 and 16 through
            // androidx.compose.foundation.layout.a_2.o.
            l0.p_2 tabBarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier), 12,
                  16, 0.0F, 0.0F, 12);
            z.t_2 tabBarPolicy = z.s_2.a(z.j_2.c, l0.c_2.v, composer, 54);
            int tabBarKey = Long.hashCode(Z.b_2.r(composer));
            o0_2 tabBarLocals = composer.y();
            l0.p_2 tabBarMaterialized = l0.a_2.c(composer, tabBarModifier);
            K0.C_2 tabBarFactory = K0.i.a();
            composer.c0();
            if (composer.C()) {
               composer.k(tabBarFactory);
            } else {
               composer.m0();
            }

            Z.b_2.z(K0.i.c(), composer, tabBarPolicy);
            Z.b_2.z(K0.i.e(), composer, tabBarLocals);
            K0.h_2 tabBarSetKey = K0.i.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), tabBarKey)) {
               m1.a_2.n(tabBarKey, composer, tabBarKey, tabBarSetKey);
            }

            Z.b_2.z(K0.i.d(), composer, tabBarMaterialized);
            // The back button exists only when the device mode is exactly "mobile". Other values
            // take the empty group below.
            boolean mobile = Intrinsics.areEqual((String) deviceType.getValue(), "mobile");
            float itemHeight = panelWidth;
            long accentColor = selectedColor;
            if (mobile) {
               composer.Z(965009119);
               Object interactionSlot = composer.O();
               // The interaction source is shared by the back button's click and focus modifiers,
               // and backFocused is derived from it.
               x.i interactionSource = (x.i) (interactionSlot == emptyMarker ? m1.a_2.m(composer) : interactionSlot);
               Q0_2 backFocused = t6.n_2.b(interactionSource, composer, 6);
               l0.p_2 backItemModifier = androidx.compose.foundation.layout.d_2.g(modifier, itemHeight);
               z.W_2 backItemPolicy = U.a(arrangement, verticalCenter, composer, 54);
               int backItemKey = Long.hashCode(Z.b_2.r(composer));
               o0_2 backItemLocals = composer.y();
               l0.p_2 backItemMaterialized = l0.a_2.c(composer, backItemModifier);
               K0.C_2 backItemFactory = K0.i.a();
               composer.c0();
               if (composer.C()) {
                  composer.k(backItemFactory);
               } else {
                  composer.m0();
               }

               Z.b_2.z(K0.i.c(), composer, backItemPolicy);
               Z.b_2.z(K0.i.e(), composer, backItemLocals);
               K0.h_2 backItemSetKey = K0.i.b();
               if (composer.C() || !Intrinsics.areEqual(composer.O(), backItemKey)) {
                  m1.a_2.n(backItemKey, composer, backItemKey, backItemSetKey);
               }

               Z.b_2.z(K0.i.d(), composer, backItemMaterialized);
               l0.p_2 backClip = T3.g_2.m(androidx.compose.foundation.layout.d_2.l(modifier, 36), G.e_2.b());
               int colorCompanion = s0.q_2.k;
               long backFill = s0.G_2.n();
               // A focused button gets a 0.65 alpha fill and an accentColor border. An unfocused
               // one gets 0.45 and a 0.6-alpha border of s0.G_2.r().
               l0.p_2 backBorder = t.p_2.a(androidx.compose.foundation.a_2.c(s0.q_2.b(((Boolean) backFocused.getValue())
                     .booleanValue() ? 0.65F : 0.45F, backFill), backClip), 1,
                     ((Boolean) backFocused.getValue()).booleanValue() ? accentColor : s0.q_2.b(0.6F, s0.G_2.r()), G.e_2.b());
               // This is true only when onBack's field in flags is exactly 131072. For example,
               // composer.h(onBack) true and no caller bits there gives 0x20000, so the click
               // lambda is rebuilt.
               int backChanged = (flags & 0x70000) == 131072 ? 1 : 0;
               Object backClickSlot = composer.O();
               if (backChanged != 0 || backClickSlot == emptyMarker) {
                  // The click lambda wraps onBack through InvokeCallback with selector 23.
                  backClickSlot = new InvokeCallback(23, onBack);
                  composer.j0(backClickSlot);
               }

               l0.p_2 backButtonModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(backBorder, interactionSource, null,
                     false, null, (W5.a_2) backClickSlot, 28), false, interactionSource, 1);
               P_2 backButtonPolicy = z.n_2.d(center, false);
               int backButtonKey = Long.hashCode(Z.b_2.r(composer));
               o0_2 backButtonLocals = composer.y();
               l0.p_2 backButtonMaterialized = l0.a_2.c(composer, backButtonModifier);
               K0.C_2 backButtonFactory = K0.i.a();
               composer.c0();
               if (composer.C()) {
                  composer.k(backButtonFactory);
               } else {
                  composer.m0();
               }

               Z.b_2.z(K0.i.c(), composer, backButtonPolicy);
               Z.b_2.z(K0.i.e(), composer, backButtonLocals);
               K0.h_2 backButtonSetKey = K0.i.b();
               if (composer.C() || !Intrinsics.areEqual(composer.O(), backButtonKey)) {
                  m1.a_2.n(backButtonKey, composer, backButtonKey, backButtonSetKey);
               }

               Z.b_2.z(K0.i.d(), composer, backButtonMaterialized);
               y0.f_2 backIcon = a.a_2.u();
               long backTint = ((Boolean) backFocused.getValue()).booleanValue() ? accentColor : s0.G_2.r();
               a0_2.b(backIcon, "Back", androidx.compose.foundation.layout.d_2.l(modifier, 20), backTint, composer, 432, 0);
               // The two calls close the inner button box and then the back item row.
               composer.r();
               composer.r();
            } else {
               composer.Z(935333377);
            }

            composer.s();
            z.d_2.b(composer, z.u_2.a(modifier));
            l0.p_2 searchItemModifier = androidx.compose.foundation.layout.d_2.g(modifier, itemHeight);
            z.W_2 searchItemPolicy = U.a(arrangement, verticalCenter, composer, 54);
            int searchItemKey = Long.hashCode(Z.b_2.r(composer));
            o0_2 searchItemLocals = composer.y();
            l0.p_2 searchItemMaterialized = l0.a_2.c(composer, searchItemModifier);
            K0.C_2 searchItemFactory = K0.i.a();
            composer.c0();
            if (composer.C()) {
               composer.k(searchItemFactory);
            } else {
               composer.m0();
            }

            Z.b_2.z(K0.i.c(), composer, searchItemPolicy);
            Z.b_2.z(K0.i.e(), composer, searchItemLocals);
            K0.h_2 searchItemSetKey = K0.i.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), searchItemKey)) {
               m1.a_2.n(searchItemKey, composer, searchItemKey, searchItemSetKey);
            }

            Z.b_2.z(K0.i.d(), composer, searchItemMaterialized);
            y0.f_2 searchIcon = T3.g_2.H();
            ScrollEdge searchEdge = scrollEdgeValue(scrollEdge);
            Tab searchTab = Tab.SEARCH;
            // A tab is tinted with the accent color only while the header is at the top and the tab is selected.
            long searchTint;
            if (searchEdge == top && tabValue(selectedTab) == searchTab) {
               searchTint = accentColor;
            } else {
               int colorCompanion = s0.q_2.k;
               searchTint = s0.G_2.r();
            }

            float iconSize = 32;
            l0.p_2 searchSize = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
            boolean searchFocusChanged = composer.f(scrollEdge);
            Object searchFocusSlot = composer.O();
            if (searchFocusChanged || searchFocusSlot == emptyMarker) {
               // The focus lambdas differ only by their last argument: 1 for search, 0 for
               // categories and 2 for settings. Each is rebuilt when scrollEdge changes.
               searchFocusSlot = new TabFocusChanged(scrollEdge, selectedTab, 1);
               composer.j0(searchFocusSlot);
            }

            l0.p_2 searchFocus = androidx.compose.ui.focus.a_2.b(searchSize, (W5.c_2) searchFocusSlot);
            // The search click is rebuilt when onSearch's field is exactly 16384
            // (composer.h(onSearch) true) or when scrollEdge changes.
            boolean searchClickChanged = (flags & 0xe000) == 16384 | composer.f(scrollEdge);
            Object searchClickSlot = composer.O();
            if (searchClickChanged || searchClickSlot == emptyMarker) {
               searchClickSlot = new A6.c_2(onSearch, scrollEdge, selectedTab, 9);
               composer.j0(searchClickSlot);
            }

            a0_2.b(searchIcon, "Search",
                  androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.f(searchFocus, null, (W5.a_2) searchClickSlot,
                  15), false, null, 3), searchTint, composer, 48, 0);
            // The indicator is shown under the same condition that gives the icon accentColor.
            androidx.compose.animation.b_2.b(scrollEdgeValue(scrollEdge) == top && tabValue(selectedTab) == searchTab, null, null, null, null,
                  ComposableSingletons$HomeScreenKt.searchIndicator, composer, 1572870);
            composer.r();
            float tabGap = 24;
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, tabGap));
            l0.p_2 categoriesItemModifier = androidx.compose.foundation.layout.d_2.g(modifier, itemHeight);
            z.W_2 categoriesItemPolicy = U.a(arrangement, verticalCenter, composer, 54);
            int categoriesItemKey = Long.hashCode(Z.b_2.r(composer));
            o0_2 categoriesItemLocals = composer.y();
            l0.p_2 categoriesItemMaterialized = l0.a_2.c(composer, categoriesItemModifier);
            K0.C_2 categoriesItemFactory = K0.i.a();
            composer.c0();
            if (composer.C()) {
               composer.k(categoriesItemFactory);
            } else {
               composer.m0();
            }

            Z.b_2.z(K0.i.c(), composer, categoriesItemPolicy);
            Z.b_2.z(K0.i.e(), composer, categoriesItemLocals);
            K0.h_2 categoriesItemSetKey = K0.i.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), categoriesItemKey)) {
               m1.a_2.n(categoriesItemKey, composer, categoriesItemKey, categoriesItemSetKey);
            }

            Z.b_2.z(K0.i.d(), composer, categoriesItemMaterialized);
            y0.f_2 categoriesIcon = C0.d_2.y();
            long categoriesTint;
            // The categories icon follows the same tint rule, using Tab.CATEGORIES.
            if (scrollEdgeValue(scrollEdge) == top && tabValue(selectedTab) == categoriesTab) {
               categoriesTint = accentColor;
            } else {
               int colorCompanion = s0.q_2.k;
               categoriesTint = s0.G_2.r();
            }

            l0.p_2 categoriesSize = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
            boolean categoriesFocusChanged = composer.f(scrollEdge);
            Object categoriesFocusSlot = composer.O();
            if (categoriesFocusChanged || categoriesFocusSlot == emptyMarker) {
               categoriesFocusSlot = new TabFocusChanged(scrollEdge, selectedTab, 0);
               composer.j0(categoriesFocusSlot);
            }

            l0.p_2 categoriesFocus = androidx.compose.ui.focus.a_2.b(categoriesSize, (W5.c_2) categoriesFocusSlot);
            boolean categoriesClickChanged = composer.f(scrollEdge);
            Object categoriesClickSlot = composer.O();
            if (categoriesClickChanged || categoriesClickSlot == emptyMarker) {
               // The categories click gets the categoriesExpanded holder with selector 0, while
               // the settings click gets showSettings with selector 1.
               categoriesClickSlot = new TabClick(categoriesExpanded, scrollEdge, selectedTab, 0);
               composer.j0(categoriesClickSlot);
            }

            a0_2.b(categoriesIcon, "Categories",
                  androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.f(categoriesFocus, null, (W5.a_2) categoriesClickSlot,
                  15), false, null, 3), categoriesTint, composer, 48, 0);
            androidx.compose.animation.b_2.b(scrollEdgeValue(scrollEdge) == top && tabValue(selectedTab) == categoriesTab, null, null, null, null,
                  ComposableSingletons$HomeScreenKt.categoriesIndicator, composer, 1572870);
            composer.r();
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, tabGap));
            l0.p_2 settingsItemModifier = androidx.compose.foundation.layout.d_2.g(modifier, itemHeight);
            z.W_2 settingsItemPolicy = U.a(arrangement, verticalCenter, composer, 54);
            int settingsItemKey = Long.hashCode(Z.b_2.r(composer));
            o0_2 settingsItemLocals = composer.y();
            l0.p_2 settingsItemMaterialized = l0.a_2.c(composer, settingsItemModifier);
            K0.C_2 settingsItemFactory = K0.i.a();
            composer.c0();
            if (composer.C()) {
               composer.k(settingsItemFactory);
            } else {
               composer.m0();
            }

            Z.b_2.z(K0.i.c(), composer, settingsItemPolicy);
            Z.b_2.z(K0.i.e(), composer, settingsItemLocals);
            K0.h_2 settingsItemSetKey = K0.i.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), settingsItemKey)) {
               m1.a_2.n(settingsItemKey, composer, settingsItemKey, settingsItemSetKey);
            }

            Z.b_2.z(K0.i.d(), composer, settingsItemMaterialized);
            y0.f_2 settingsIcon = X1.d_2.P();
            ScrollEdge settingsEdge = scrollEdgeValue(scrollEdge);
            Tab settingsTab = Tab.SETTINGS;
            // accentColor is overwritten here rather than using a separate local. Nothing after
            // the settings icon reads it, so only that icon sees the new value.
            if (settingsEdge != top || tabValue(selectedTab) != settingsTab) {
               int colorCompanion = s0.q_2.k;
               accentColor = s0.G_2.r();
            }

            l0.p_2 settingsSize = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
            boolean settingsFocusChanged = composer.f(scrollEdge);
            Object settingsFocusSlot = composer.O();
            if (settingsFocusChanged || settingsFocusSlot == emptyMarker) {
               settingsFocusSlot = new TabFocusChanged(scrollEdge, selectedTab, 2);
               composer.j0(settingsFocusSlot);
            }

            l0.p_2 settingsFocus = androidx.compose.ui.focus.a_2.b(settingsSize, (W5.c_2) settingsFocusSlot);
            boolean settingsClickChanged = composer.f(scrollEdge);
            Object settingsClickSlot = composer.O();
            if (settingsClickChanged || settingsClickSlot == emptyMarker) {
               settingsClickSlot = new TabClick(showSettings, scrollEdge, selectedTab, 1);
               composer.j0(settingsClickSlot);
            }

            a0_2.b(settingsIcon, "Settings",
                  androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.f(settingsFocus, null, (W5.a_2) settingsClickSlot,
                  15), false, null, 3), accentColor, composer, 48, 0);
            androidx.compose.animation.b_2.b(scrollEdgeValue(scrollEdge) == top && tabValue(selectedTab) == settingsTab, null, null, null, null,
                  ComposableSingletons$HomeScreenKt.settingsIndicator, composer, 1572870);
            composer.r();
            z.d_2.b(composer, z.u_2.a(modifier));
            composer.r();
            composer.s();
         } else {
            composer.Z(-694019538);
            // The category row starts scrolled to the selected category index passed through
            // T3.g_2.s. With no rows, both bounds are 0.
            B.E_2 categoryRowState = B.H_2.a(T3.g_2.s(intValue(selectedCategoryIndex), 0,
                  rowCategories.isEmpty() ? 0 : C0.d_2.D(rowCategories)), composer, 2);
            l0.p_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier);
            float rowSpacing = 8;
            // The row gets 8 and 24 through androidx.compose.foundation.layout.a_2.l, and its
            // items are spaced 8 apart.
            l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, rowSpacing, 24);
            z.h_2 rowArrangement = z.j_2.h(rowSpacing);
            // The row content lambda is rebuilt when any of these nine inputs changes. It also
            // captures categoriesExpanded and headerFocus, which are created once above.
            boolean rowContentChanged = composer.f(deviceType) | composer.h(rowCategories) | composer.f(selectedCategoryIndex) | composer.h(viewModel)
                  | composer.f(scrollEdge) | composer.f(selectedRow) | composer.h(coroutineScope) | composer.f(listState) | composer.h(focusManager);
            Object rowContentSlot = composer.O();
            if (rowContentChanged || rowContentSlot == emptyMarker) {
               CategoryRowContent rowContent = new CategoryRowContent(rowCategories, deviceType, categoriesExpanded, headerFocus, viewModel,
                     scrollEdge, selectedRow, coroutineScope, listState, focusManager, selectedCategoryIndex);
               composer.j0(rowContent);
               rowContentSlot = rowContent;
            }

            W5.c_2 rowContentBlock = (W5.c_2) rowContentSlot;
            H6.g_2.a(rowModifier, categoryRowState, null, rowArrangement, null, null, false, null, rowContentBlock, composer, 24576, 492);
            composer.s();
         }

         composer.r();
         l0.p_2 contentSize = androidx.compose.foundation.layout.d_2.c(X_2.a());
         // The four masks pick the fields for onMoreInfo (0x380, must be 256), onSearch (0xe000,
         // 16384) and onSeeMore (0x1c00, 2048). Together with the listed state, they decide
         // whether a new HomeKeyHandler is built.
         boolean keyHandlerChanged = (flags & 0x380) == 256 | (composer.f(scrollEdge) | composer.f(savedFocusIndex) | composer.f(selectedRow)
               | composer.f(rowSelections) | composer.h(coroutineScope) | composer.h(focusManager) | (flags & 0xe000) == 16384
               | composer.f(listState) | composer.d(size) | composer.h(rowStates) | composer.h(rowCategories) | composer.h(viewModel)
               | composer.f(favorites)) | (flags & 0x1c00) == 2048;
         Object keyHandlerSlot = composer.O();
         Object keyHandler;
         if (!keyHandlerChanged && keyHandlerSlot != emptyMarker) {
            keyHandler = keyHandlerSlot;
         } else {
            // One handler receives every piece of state it can change: tabs, rows, selections,
            // scroll states, focus and the detail and settings holders.
            keyHandler = new HomeKeyHandler(coroutineScope, onSearch, size, rowCategories, scrollEdge, selectedTab, savedFocusIndex, selectedRow,
                  rowSelections, keyIndex, categoriesExpanded, focusManager, showSettings, listState, rowStates, viewModel, favorites,
                  keyRepeatHandled, keyDownHandled, detailMovie, onMoreInfo, onSeeMore);
            composer.j0(keyHandler);
         }

         // The key handler is attached to the full-size content modifier, before the background
         // and focus are added around it.
         l0.p_2 contentKeys = androidx.compose.ui.input.key.a_2.b(contentSize, (W5.c_2) keyHandler);
         // The content box is filled with the background colour, takes contentFocus so the
         // Unit-keyed effect can target it, and hosts HomeContent with the same state objects the
         // key handler uses.
         z.d_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(s0.G_2.d(4279437609L),
               contentKeys), contentFocus), false, null, 3), null, false,
               h0.j_2.d(-1909163006,
               new HomeContent(focusedMovie, viewModel, favorites, listState, rowCategories, continueWatching, movies, scrollEdge, selectedRow,
               rowSelections, rowStates, onMoreInfo, onSeeMore, coroutineScope, detailMovie, showSettings), composer),
               composer, 3072, 6);
         composer.r();
      } else {
         // In this branch nothing is drawn, and settings stays the caller's value so that the
         // restart below receives it.
         composer.U();
         settings = settingsViewModel;
      }

      scope = composer.t();
      if (scope == null) {
         return;
      }

      // The restart captures the resolved settings rather than the original argument, so a view
      // model looked up above is reused when the screen is restarted.
      restart = new HomeScreenRestart(viewModel, onMoviePlay, onMoreInfo, onSeeMore, onSearch, onBack, settings, changed, 0);
      scope.f(restart);
   }

   /**
    * Unboxes the holder's value. A null value throws NullPointerException during unboxing.
    */
   public static final boolean booleanValue(b0_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Takes the value first and the holder second, then writes the value through g.
    */
   public static final void setIntValue(int value, g0_2 state) {
      state.g(value);
   }

   /**
    * Casts the holder's value, which throws ClassCastException if the holder holds anything other
    * than a ScrollEdge.
    */
   public static final ScrollEdge scrollEdgeValue(b0_2 state) {
      return (ScrollEdge) state.getValue();
   }

   /**
    * Same cast pattern as scrollEdgeValue, for Tab holders.
    */
   public static final Tab tabValue(b0_2 state) {
      return (Tab) state.getValue();
   }

   /**
    * Accepts any Number, so a holder with a Long or Float is truncated to int rather than
    * rejected.
    */
   public static final int intValue(b0_2 state) {
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Returns the movies for one row. The two built-in ids read their own lists, and every other
    * category gets a new list filtered from allMovies.
    */
   public static final List moviesForCategory(MovieViewModel viewModel, b0_2 favorites, MovieCategory category) {
      String id = category.categoryId;
      if (Intrinsics.areEqual(id, "continue_watching")) {
         // continue_watching reads the view model's field i directly rather than a collected
         // holder, so it gets whatever that field holds at call time.
         return (List) viewModel.continueWatching.i.getValue();
      }

      if (Intrinsics.areEqual(id, "favorites")) {
         // favorites uses the holder passed in, so callers must hand over the collected favorites
         // state.
         return (List) favorites.getValue();
      }

      // For example, if allMovies holds movies with movieCatID 5, 7 and 5, and the categoryId is
      // 5, the result holds the first and third movies in their original order. A category with no
      // match gets an empty list.
      Iterable allMovies = (Iterable) viewModel.allMovies.getValue();
      ArrayList result = new ArrayList<>();
      for (Object item : allMovies) {
         if (Intrinsics.areEqual(((Movie) item).movieCatID, category.categoryId)) {
            result.add(item);
         }
      }

      return result;
   }

   /**
    * Creates each index's list state on first request, starting at 0 and 0, and stores it in the
    * map. Later calls with the same index return that same instance.
    */
   public static final B.E_2 rowState(Map rowStates, int index) {
      Integer key = index;
      Object state = rowStates.get(key);
      if (state == null) {
         state = new B.E_2(0, 0);
         rowStates.put(key, state);
      }

      return (B.E_2) state;
   }
}
