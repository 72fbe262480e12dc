package app.iptv;

import app.remote.SearchItem;

/**
 * Composable lambda bodies R8 grouped into one class; the kind selects the body. Kind 3 is the
 * content of a search result card: the poster, then the title.
 */
public final class ContentLambda implements W5.f_2 {
    public final int kind;
    public final Object item;

    public ContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            SearchItem searchItem = (SearchItem) item;
            K3.k_2.a(searchItem.icon, searchItem.title,
                    androidx.compose.foundation.layout.d_2.c, I0.j_2.e, composer, 0, 1976);
            W.x1_2.b(searchItem.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
