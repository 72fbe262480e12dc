package app.input;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One card of a movie row (LazyRow item content): the movie's card inside a box that reports focus.
 * A card is shown selected when the row is active (hasMore) and its index is the row's selected
 * one, and as a favourite when its id is among tags. Focus hands the index to onSeeMore and the
 * index and movie to itemContent; a click hands the movie to onItemClick, a long click to
 * onLongClick.
 */
public final class RowItemContent implements W5.g_2 {
    public final List items;
    public final boolean hasMore;
    public final int rowIndex;
    public final functions.Callback onItemClick;
    public final functions.Callback onLongClick;
    public final app.remote.MovieCategory category;
    public final functions.BinaryAction itemContent;
    public final functions.Callback onSeeMore;
    public final List tags;
    public final float spacing;

    public RowItemContent(List items, boolean hasMore, int rowIndex, functions.Callback onItemClick,
            functions.Callback onLongClick, app.remote.MovieCategory category, functions.BinaryAction itemContent,
            functions.Callback onSeeMore, List tags, float spacing) {
        this.items = items;
        this.hasMore = hasMore;
        this.rowIndex = rowIndex;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.category = category;
        this.itemContent = itemContent;
        this.onSeeMore = onSeeMore;
        this.tags = tags;
        this.spacing = spacing;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            app.remote.Movie movie = (app.remote.Movie) this.items.get(index);
            boolean isSelected = this.hasMore && index == this.rowIndex;
            boolean isFavorite = this.tags != null && this.tags.contains(movie.movieID);
            W5.c_2 onFocus = focusState -> {
                if (((q0.s_2) focusState).b()) {
                    this.onSeeMore.invoke(index);
                    this.itemContent.invoke(index, movie);
                }
                return kotlin.Unit.INSTANCE;
            };
            l0.p_2 boxModifier = androidx.compose.ui.focus.a_2.b(l0.m_2.b, onFocus);
            I0.P_2 boxPolicy = z.n_2.d(l0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            Z.o0_2 boxLocals = composer.l();
            l0.p_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
            K0.j_2.a.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(K0.i.b);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, boxPolicy);
            Z.b_2.z(K0.i.d, composer, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                m1.a_2.n(boxHash, composer, boxHash, K0.i.f);
            }
            Z.b_2.z(K0.i.c, composer, boxMaterialized);
            W5.a_2 onClick = () -> this.onItemClick.invoke(movie);
            W5.a_2 onLong = () -> this.onLongClick.invoke(movie);
            MovieUiKt.movieCard(movie, onClick, onLong, isFavorite, isSelected, 1.0F, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
