/*
 * Composes one category row of a lazily built movie list. n receives the row index and picks the
 * category from $rows. It resolves the row's movies from the continue-watching, favorites or
 * all-items state, works out whether the row is active and how large it is, and wraps
 * MovieUiKt.movieCategoryRow in an alpha-adjusted layout node. The mutable states given to the
 * constructor are read on every call of n, so changes to them reach the row the next time n runs.
 * Callbacks for focus, keys and item selection are cached in composer slots and rebuilt only when
 * their inputs are reported changed.
 */
package app.movies;

import I0.P_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.g0_2;
import Z.o0_2;

import app.remote.Movie;
import app.remote.MovieCategory;
import app.channels.KeyHandlerLambda;
import app.input.MovieUiKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the enclosing screen's states and callbacks once. n is then called per row with the
 * item scope, the index, the composer and the change flags, and returns Unit on both branches.
 */
public final class CategoryRow implements W5.g_2 {
    public final float $horizontalPadding;
    public final g6.u_2 $scope;
    public final List $rows;
    public final W5.c_2 $onActiveChange;
    public final Map $rowOffsets;
    public final MovieViewModel $callbacks;
    public final b0_2 $itemSizes;
    public final g0_2 $listState;
    public final b0_2 $continueWatching;
    public final b0_2 $favorites;
    public final Q0_2 $selectedIndex;
    public final b0_2 $scrollEdgeState;
    public final b0_2 $allItems;
    public final float $rowSpacing;
    public final B.E_2 $onSelectRow;
    public final W5.c_2 $onItemClick;
    public final long $activeContentColor;
    public final b0_2 $listTopOffset;

    /**
     * Parameter order differs from field order: mutableState goes to $continueWatching,
     * mutableState2 to $favorites, mutableState3 to $allItems, mutableState4 to $scrollEdgeState,
     * mutableState5 to $itemSizes, coroutineContext to $onSelectRow, mutableState6 to $rowOffsets
     * and mutableState7 to $listTopOffset.
     */
    public CategoryRow(List list, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, g0_2 listState2, b0_2 mutableState5, Q0_2 selectedIndex2, long l2, float rowSpacing, float horizontalPadding, W5.c_2 onItemClick,
            W5.c_2 onActiveChange, MovieViewModel viewModel, g6.u_2 coroutineScope, B.E_2 coroutineContext, Map mutableState6, b0_2 mutableState7) {
        this.$rows = list;
        this.$continueWatching = mutableState;
        this.$favorites = mutableState2;
        this.$allItems = mutableState3;
        this.$scrollEdgeState = mutableState4;
        this.$listState = listState2;
        this.$itemSizes = mutableState5;
        this.$selectedIndex = selectedIndex2;
        this.$activeContentColor = l2;
        this.$rowSpacing = rowSpacing;
        this.$horizontalPadding = horizontalPadding;
        this.$onItemClick = onItemClick;
        this.$onActiveChange = onActiveChange;
        this.$callbacks = viewModel;
        this.$scope = coroutineScope;
        this.$onSelectRow = coroutineContext;
        this.$rowOffsets = mutableState6;
        this.$listTopOffset = mutableState7;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x06 of changed describe itemScope and bits 0x30 describe index. When the caller
        // leaves them zero they are filled here: 4 or 2 from composer.f(itemScope), and 32 or 16
        // from composer.d(index). So changed 0 with both calls returning true gives dirty 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked with 0x93 equals 146, that is bits
        // 0x80, 0x10 and 0x02 set and 0x01 clear. For example, changed 0x92 passes both checks
        // unchanged and gives false. When composer.R returns false, the row body is skipped and
        // only composer.U() runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within $rows; otherwise get throws IndexOutOfBoundsException before
            // composer.Z is reached.
            MovieCategory category = (MovieCategory) $rows.get(index);
            composer.Z(-856626908);
            String categoryId = category.categoryId;
            // The ids continue_watching and favorites are served from their own states. Every
            // other id is filtered from $allItems by movieCatID using Intrinsics.areEqual, which
            // treats two nulls as equal, so a category with a null id collects the movies whose
            // movieCatID is null.
            boolean isContinueWatching = Intrinsics.areEqual(categoryId, "continue_watching");
            Q0_2 favorites = this.$favorites;
            List movies;
            if (isContinueWatching) {
                movies = (List) $continueWatching.getValue();
            } else if (Intrinsics.areEqual(categoryId, "favorites")) {
                movies = (List) favorites.getValue();
            } else {
                // The filtered list is rebuilt on each run of this body, so its cost grows with
                // the size of $allItems, and it keeps the order of $allItems.
                Iterable allMovies = (List) $allItems.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object item : allMovies) {
                    if (Intrinsics.areEqual(((Movie) item).movieCatID, category.categoryId)) {
                        filtered.add(item);
                    }
                }
                movies = filtered;
            }
            b0_2 scrollEdgeState = $scrollEdgeState;
            ScrollEdge edge = (ScrollEdge) scrollEdgeState.getValue();
            ScrollEdge bottom = ScrollEdge.BOTTOM;
            g0_2 listState = this.$listState;
            boolean isActive;
            // A row is active only while the scroll edge state holds BOTTOM and index equals
            // listState.e(). With edge TOP no row is active, and every row except the selected one
            // gets the dimmed alpha.
            if (edge == bottom && index == listState.e()) {
                isActive = true;
            } else {
                isActive = false;
            }
            b0_2 itemSizes = this.$itemSizes;
            List sizes = (List) itemSizes.getValue();
            // Sizes are looked up by row position and default to 0 when out of range: with three
            // sizes, row 5 gets 0, as does any negative index.
            int itemSize = ((Number) (index >= 0 && index < sizes.size() ? sizes.get(index)
                    : Integer.valueOf(0))).intValue();
            // rows other than the active or selected one are dimmed
            float alpha = !isActive && index != ((Number) $selectedIndex.getValue()).intValue() ? 0.45F : 1.0F;
            l0.p_2 alphaModifier = F4.b_2.j(l0.m_2.b, alpha);
            // emit the Box layout node
            P_2 measurePolicy = z.n_2.d(l0.c_2.i, false);
            // The composer's T value, hashed to an int, is written through m1.a_2.n only when
            // composer.S is set or the value read by composer.O() differs from it.
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, alphaModifier);
            K0.C_2 factory = K0.i.b;
            // composer.c0 precedes the k-or-m0 choice, and the two composer.p calls after
            // movieCategoryRow come last, so the row content sits between them.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, measurePolicy);
            Z.b_2.z(K0.i.d, composer, localMap);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, setHash);
            }
            Z.b_2.z(K0.i.c, composer, materialized);
            List favoriteList = (List) favorites.getValue();
            // Row state is looked up on each call from $rowOffsets and the row index through
            // MoviesScreen.rowListState.
            B.E_2 rowState = MoviesScreen.rowListState($rowOffsets, index);
            MovieViewModel callbacks = this.$callbacks;
            // The focus callback read by composer.O() is reused unless composer.h reports a change
            // in callbacks or the slot still holds the empty marker Z.n_2.a. In either of those
            // cases a new E0.I_2 is built and stored with composer.j0.
            boolean callbacksChanged = composer.h(callbacks);
            Object focusCallback = composer.O();
            W_2 empty = Z.n_2.a;
            if (callbacksChanged || focusCallback == empty) {
                focusCallback = new E0.I_2(3, callbacks);
                composer.j0(focusCallback);
            }
            W5.c_2 onFocus = (W5.c_2) focusCallback;
            boolean listStateChanged = composer.f(listState);
            // The index test follows the bit scheme above. (dirty & 0x70) ^ 0x30 exceeds 32 only
            // when the index bits are 0, and then composer.d(index) decides; index bits of 32
            // count as changed. For example, index bits 0x10 give 0x20, which is not above 32, so
            // the index counts as unchanged without calling composer.d.
            boolean invalidKeys = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | listStateChanged | composer.f(scrollEdgeState) | composer.f(itemSizes)
                    | composer.h($scope) | composer.f(this.$onSelectRow);
            Object keyHandler = composer.O();
            if (invalidKeys || keyHandler == empty) {
                // KeyHandlerLambda captures index, which is why index is part of the check above;
                // without it, a cached handler would keep the index it was first built for.
                keyHandler = new KeyHandlerLambda(index, $scope, this.$listState, scrollEdgeState, itemSizes, this.$onSelectRow);
                composer.j0(keyHandler);
            }
            W5.c_2 onKey = (W5.c_2) keyHandler;
            boolean callbacksChanged2 = composer.h(callbacks);
            Object selectCallback = composer.O();
            if (callbacksChanged2 || selectCallback == empty) {
                // Cached like the focus callback, but keyed on callbacks alone.
                selectCallback = new D.w(10, callbacks, this.$listTopOffset);
                composer.j0(selectCallback);
            }
            W5.e_2 onItemSelected = (W5.e_2) selectCallback;
            // favoriteList is the full favorites state, passed alongside movies whichever source
            // movies came from.
            MovieUiKt.movieCategoryRow(category, movies, favoriteList, $activeContentColor, $rowSpacing, $horizontalPadding, $onItemClick, $onActiveChange, onFocus, onKey, isActive, itemSize, rowState, onItemSelected, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
