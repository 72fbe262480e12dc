/*
 * Groups the composables of the movie rows and of the category editor with the small state helpers
 * that the editor's lambdas call. Each composable checks its flags through composer.R before it
 * emits a body. It ends by storing a restart block with its arguments in the scope from
 * composer.t() when that scope is non-null. categoryManager remembers its state objects once,
 * shares them between the PlayerStateCoroutine effect and the FilterPanelContent panel, and places
 * the panel above a Save label. movieCategoryRow builds LazyRowContent from the row's movies and
 * from the favourite ids.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared pieces of the movie and category screens: the panel and label colours, the small state
 * helpers the editor's lambdas call, and the focusable text label.
 */
public final class MovieUiKt {
    /** The $stable touch of the file class. */
    public static final int NO_SELECTION = 0;
    public static final int layoutMode = 0;
    /** Background of the editor panel. */
    public static final long highlightColor = s0.G_2.d(4280163870L);
    /** Colour of the editor's labels and dividers. */
    public static final long favoriteColor = s0.G_2.d(4294951175L);

    private MovieUiKt() {
    }

    /**
     * Reads the state as a Number: a null value throws NullPointerException and a non-Number value
     * throws ClassCastException.
     */
    public static int readIntState(Z.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The editor's tab (0 or 1), read by the list's key handler. */
    public static int getEditMode(Z.b0_2 state) {
        // Same read as readIntState, kept under its own name for the key handler.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * setSortIndex and setSelectedIndex both forward the index to g unchanged, with no range
     * check, so -1 is stored as given.
     */
    public static void setSortIndex(int index, Z.g0_2 state) {
        state.g(index);
    }

    public static void setSelectedIndex(int index, Z.g0_2 state) {
        state.g(index);
    }

    /** Swaps the items at first and second. */
    public static void swapItems(int first, int second, j0.s_2 items) {
        // The first item is held before any write because the next line overwrites position first;
        // equal indices leave the list as it was. [a, b, c] swapped at 0 and 2 gives [c, b, a].
        Object item = items.get(first);
        items.set(first, items.get(second));
        items.set(second, item);
    }

    /**
     * The category editor screen (MoviesUi.categoryEditorScreen): the two-tab panel of
     * FilterPanelContent over a working copy of the categories, a Save label under it that hands the
     * result on (onSave, then onBack) and Back that leaves without saving.
     */
    public static void categoryManager(java.util.List categories, java.util.Set hidden, W5.Function1 onToggle,
            W5.Function0 onShowAll, W5.Function0 onHideAll, W5.Function2 onMove, W5.Function0 onSort,
            W5.Function0 onReset, W5.Function0 onSave, W5.Function0 onBack, String title, Z.s_2 composer,
            int changed) {
        composer.a0(-1857196032);
        if (composer.R(changed & 1, true)) {
            Z.W_2 empty = Z.n_2.a;
            // The coroutine scope is created only when the slot reads Z.n_2.a and is reused after
            // that, so the panel and the effect get the same scope on every pass.
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = Z.b_2.n(composer);
                composer.j0(scopeSlot);
            }
            g6.u_2 scope = (g6.u_2) scopeSlot;
            // Each remember call runs on every pass in a fixed order and creates its value only
            // when composer.O() returns Z.n_2.a. anchor and start begin at -1; focusedTab, focused
            // and tab begin at 0; changedFlag begins false and loading true.
            Z.g0_2 focusedTab = (Z.g0_2) remember(composer, () -> new Z.g0_2(0));
            Z.g0_2 anchor = (Z.g0_2) remember(composer, () -> new Z.g0_2(-1));
            Z.g0_2 focused = (Z.g0_2) remember(composer, () -> new Z.g0_2(0));
            Z.g0_2 start = (Z.g0_2) remember(composer, () -> new Z.g0_2(-1));
            q0.p_2 firstTab = (q0.p_2) remember(composer, q0.p_2::new);
            q0.p_2 secondTab = (q0.p_2) remember(composer, q0.p_2::new);
            Z.b0_2 tab = (Z.b0_2) remember(composer, () -> Z.b_2.v(0));
            Z.b0_2 changedFlag = (Z.b0_2) remember(composer, () -> Z.b_2.v(Boolean.FALSE));
            Z.b0_2 loading = (Z.b0_2) remember(composer, () -> Z.b_2.v(Boolean.TRUE));
            java.util.Map labels = (java.util.Map) remember(composer, java.util.HashMap::new);
            j0.s_2 working = (j0.s_2) remember(composer, j0.s_2::new);
            // toggleList and orderList are separate states; both go to the panel, and only
            // orderList also goes to the effect.
            B.E_2 toggleList = B.H_2.a(0, composer, 3);
            B.E_2 orderList = B.H_2.a(0, composer, 3);
            // The effect receives the working copy, the source categories, scope, loading, anchor,
            // focused and orderList, and categories is passed once more after the composer.
            Z.b_2.f(new PlayerStateCoroutine(working, categories, scope, loading, anchor, focused, orderList, null),
                    composer, categories);
            C0.d_2.a(true, onBack, composer, 0, 0);
            // The panel takes the same state objects as the effect, including working, anchor and
            // focused, so a value written by one is what the other reads; categories is handed to
            // it twice.
            FilterPanelContent panel = new FilterPanelContent(scope, focusedTab, secondTab, firstTab, title, toggleList,
                    categories, hidden, onToggle, orderList, onMove, labels, tab, onShowAll, onHideAll, onSort,
                    categories, onReset, working, changedFlag, anchor, focused, start);
            // Save calls onSave before onBack, so the result is handed on before the screen is
            // left; the onBack given to C0.d_2.a runs without onSave.
            W5.a_2 save = () -> {
                onSave.invoke();
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // A column, so that Down from the end of the panel's list reaches Save.
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            // columnHash is taken from composer.T and written through m1.a_2.n when composer.S is
            // set or the stored value differs, as in the other columns of this file.
            int columnHash = Long.hashCode(composer.T);
            Z.o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, androidx.compose.foundation.layout.d_2.c);
            composer.c0();
            if (composer.S) {
                composer.k(K0.i.b);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, columnPolicy);
            Z.b_2.z(K0.i.d, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, K0.i.f);
            }
            Z.b_2.z(K0.i.c, composer, columnMaterialized);
            // The panel is emitted first and the Save label after it, both inside the same column.
            panel.i(composer, 0);
            clickableLabel("Save", null, favoriteColor, save, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // composer.t() can return null; only a non-null result gets the restart block, which keeps
        // the caller's original changed.
        Z.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBarContent(categories, hidden, onToggle, onShowAll, onHideAll, onMove, onSort, onReset,
                    onSave, onBack, title, changed);
        }
    }

    /**
     * Returns the value stored in the slot, or, when the slot reads Z.n_2.a, builds one with
     * initial, stores it through j0 and returns it; initial runs only in that case.
     */
    private static Object remember(Z.s_2 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.O();
        if (value == Z.n_2.a) {
            value = initial.get();
            composer.j0(value);
        }
        return value;
    }

    /** A focusable label in color that runs onClick. */
    public static void clickableLabel(String text, l0.p_2 modifier, long color, W5.a_2 onClick, Z.s_2 composer,
            int changed) {
        composer.a0(-1204715392);
        // Each argument adds one of two bit values on top of the caller's changed: text 4 or 2,
        // modifier 32 or 16, color 256 or 128, onClick 2048 or 1024.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The mask 1171 covers the value 1 and the four lower bits 2, 16, 128 and 1024. The check
        // fails and skips the body only when all four lower bits are set and 1 is clear, as with
        // dirty 1170.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // A null modifier falls back to l0.m_2.b before the click handling is added.
            l0.p_2 base = modifier == null ? l0.m_2.b : modifier;
            l0.p_2 clickable = androidx.compose.foundation.a_2.f(base, null, onClick, 15);
            W.x1_2.b(text, clickable, color, r3.s_2.H(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262136);
        } else {
            composer.U();
        }
        Z.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps changed, not dirty, so the argument bits are worked out
            // again on the next pass.
            scope.d = new TitleContent(text, modifier, color, onClick, changed);
        }
    }

    /**
     * The "See More" tile at the end of a movie row: a column with an icon and the label, bordered
     * and fully opaque when selected, faded otherwise; a click runs onClick.
     */
    public static void actionButton(W5.Function0 onClick, boolean isSelected, Z.s_2 composer, int changed) {
        composer.a0(-1502633041);
        // onClick adds 4 or 2 and isSelected adds 32 or 16; the check below masks 0x13.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            l0.m_2 base = l0.m_2.b;
            // Only the selected tile gets the 3-wide border in favoriteColor, and the value given
            // to F4.b_2.j is 1.0 when selected and 0.4 otherwise.
            l0.p_2 border = isSelected ? t.p_2.a(base, 3, favoriteColor, G.e_2.a(8)) : base;
            l0.p_2 faded = F4.b_2.j(androidx.compose.foundation.layout.d_2.o(base, 150).c(border),
                    isSelected ? 1.0F : 0.4F);
            Object clickAction = composer.O();
            // The ActionWrapper is rebuilt when the bits under 0xe equal 4 or when the slot reads
            // Z.n_2.a; otherwise the stored wrapper is reused, so dirty 0x12 keeps it.
            if ((dirty & 0xe) == 4 || clickAction == Z.n_2.a) {
                clickAction = new ActionWrapper(29, onClick);
                composer.j0(clickAction);
            }
            l0.p_2 clickable = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(faded, null, (W5.a_2) clickAction, 15), 8);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.e, l0.c_2.v, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            Z.o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, clickable);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, columnPolicy);
            Z.b_2.z(K0.i.d, composer, columnLocals);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            Z.b_2.z(K0.i.c, composer, columnMaterialized);
            long white = s0.q_2.f;
            W.a0_2.b(r3.s_2.E(), null, androidx.compose.foundation.layout.d_2.l(base, 48), white, composer, 3504, 0);
            W.x1_2.b("See More", null, white, r3.s_2.H(14), Z0.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        Z.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda(changed, 0, onClick, isSelected);
        }
    }

    /**
     * A movie poster card: the poster with the title under it, bordered in favoriteColor when the
     * movie is a favourite or pulsing; a click runs onClick, a long click onLongClick. scale sizes
     * the card (140 by 220 at 1.0).
     */
    public static void movieCard(app.remote.Movie movie, W5.a_2 onClick, W5.a_2 onLongClick, boolean isFavorite,
            boolean isPulsing, float scale, Z.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(movie, "movie");
        composer.a0(-1117304170);
        // Six arguments add a bit pair each: movie 4/2, onClick 32/16, onLongClick 256/128,
        // isFavorite 2048/1024, isPulsing 16384/8192, scale 131072/65536. The mask 0x12493 takes
        // the value 1 and every lower bit, and only 74898 (all lower bits set, 1 clear) skips the
        // body.
        int dirty = changed | (composer.f(movie) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128) | (composer.g(isFavorite) ? 2048 : 1024)
                | (composer.g(isPulsing) ? 16384 : 8192) | (composer.c(scale) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            // borderWidth stays at 4 whatever the scale.
            float borderWidth = 4;
            // At scale 1.0 the poster is 140 by 220 and the sized width is 148 after two 4-wide
            // borders; at 0.5 the poster is 70 by 110 and the sized width is 78.
            float cardWidth = 140.0F * scale;
            float cardHeight = 220.0F * scale;
            l0.m_2 base = l0.m_2.b;
            l0.p_2 sized = androidx.compose.foundation.layout.d_2.o(base, cardWidth + 2 * borderWidth);
            // The border modifier is added only when isFavorite or isPulsing is true, while a_2.k
            // receives borderWidth either way.
            l0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.k(!isFavorite && !isPulsing ? sized
                    : sized.c(t.p_2.a(base, borderWidth, favoriteColor, G.e_2.a(12))), borderWidth);
            l0.p_2 clickModifier = androidx.compose.foundation.a_2.g(outerModifier, onLongClick, onClick);
            K0.j_2.a.getClass();
            K0.C_2 nodeFactory = K0.i.b;
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Z.o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, clickModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, columnPolicy);
            Z.b_2.z(K0.i.d, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, K0.i.f);
            }
            Z.b_2.z(K0.i.c, composer, columnMaterialized);
            String title = movie.movieTitle;
            l0.p_2 posterModifier = T3.g_2.m(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.o(base, cardWidth), cardHeight), G.e_2.a(8));
            // The same title string goes to the poster call and to the label under it.
            K3.k_2.a(movie.movieIcon, title, posterModifier, I0.j_2.e, composer, 1573248, 1976);
            W.x1_2.b(title, null, s0.q_2.f, r3.s_2.H(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    262136);
            composer.p(true);
        } else {
            composer.U();
        }
        Z.t0_2 scope = composer.t();
        if (scope != null) {
            // As in the other composables, the restart block stores changed rather than the
            // computed dirty value.
            scope.d = new ComposableAction(movie, onClick, onLongClick, isFavorite, isPulsing, scale, changed);
        }
    }
    /**
     * One movie category row: the category name in color, then a LazyRow (rowState) of the row's
     * movies and, except for the built-in rows, a trailing "See More" tile (LazyRowContent). A row
     * with no movies shows a message instead. isActive marks the row the user is in, selectedIndex
     * the card selected in it; favourites (ids) mark the cards.
     */
    public static void movieCategoryRow(app.remote.MovieCategory category, java.util.List movies,
            java.util.List favorites, long color, float spacing, float padding, W5.c_2 onItemClick,
            W5.c_2 onSeeMore, W5.c_2 onLongClick, W5.c_2 onItemFocused, boolean isActive, int selectedIndex,
            B.E_2 rowState, W5.e_2 onItemSelected, Z.s_2 composer, int changed) {
        composer.a0(-611954301);
        // Unlike the other composables here, no argument bits are added, so only changed decides
        // whether the body runs.
        if (composer.R(changed & 1, true)) {
            l0.m_2 base = l0.m_2.b;
            l0.p_2 padded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), padding, 0, padding, 4);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Z.o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, padded);
            K0.j_2.a.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(K0.i.b);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, columnPolicy);
            Z.b_2.z(K0.i.d, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, K0.i.f);
            }
            Z.b_2.z(K0.i.c, composer, columnMaterialized);
            W.x1_2.b(category.categoryName, null, color, r3.s_2.H(18), Z0.j_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1573248, 0, 262058);
            // An empty movies list shows the message and never builds LazyRowContent; a category
            // named "Drama" gives "No movies found in Drama.".
            if (movies.isEmpty()) {
                composer.Z(-1191307771);
                W.x1_2.b("No movies found in " + category.categoryName + ".", null, s0.q_2.e, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.p(false);
            } else {
                composer.Z(-1191168271);
                // favorites may mix Movie objects and bare ids: a Movie is reduced to its movieID
                // and anything else is kept as it is, so favoriteIds has the same length as
                // favorites.
                java.util.List favoriteIds = new java.util.ArrayList();
                for (Object favorite : favorites) {
                    favoriteIds.add(favorite instanceof app.remote.Movie ? ((app.remote.Movie) favorite).movieID : favorite);
                }
                LazyRowContent content = new LazyRowContent(movies, category, isActive, selectedIndex, onItemClick,
                        onLongClick, onItemSelected, onItemFocused, favoriteIds, spacing, onSeeMore);
                // spacing goes to z.j_2.h here and is also passed into LazyRowContent.
                H6.g_2.c(null, rowState, null, z.j_2.h(spacing), l0.c_2.s, null, false, null, content, composer,
                        0x36180, 457);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        Z.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart block stores Function1 and Function2 forms of the callbacks, built by
            // function1 and function2.
            scope.d = new ScreenContent(category, movies, favorites, color, spacing, padding, function1(onItemClick),
                    function1(onSeeMore), function1(onLongClick), function1(onItemFocused), isActive, selectedIndex,
                    rowState, function2(onItemSelected), changed);
        }
    }

    /**
     * Returns the argument itself when it already implements W5.Function1; otherwise returns a new
     * wrapper whose invoke calls b, so each pass may create another wrapper.
     */
    private static W5.Function1 function1(W5.c_2 function) {
        return function instanceof W5.Function1 ? (W5.Function1) function : new W5.Function1() {
            @Override
            public Object invoke(Object value) {
                return function.b(value);
            }
        };
    }

    /**
     * The same adaptation for two-argument callbacks: a W5.Function2 is returned as it is, and
     * anything else is wrapped so that invoke calls i.
     */
    private static W5.Function2 function2(W5.e_2 function) {
        return function instanceof W5.Function2 ? (W5.Function2) function : new W5.Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                return function.i(first, second);
            }
        };
    }
}
