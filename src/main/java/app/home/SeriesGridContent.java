/*
 * Builds one focus requester per series, keeps that list across passes in the composer's slot and
 * hands it to every card; each card gets the whole list plus its own entry. The focus and click
 * callbacks write back into the shared selectedIndex and infoText states or pass the series to
 * onMoreInfo.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the whole-category series screen (SeriesScreenKt.SeriesScreen): a 5-column grid with one
 * SeriesScreenKt.SeriesCard per series. Each card has its own focus requester; a focused card becomes
 * the selected index and puts its title in the header's info text, and a click opens the series.
 */
public final class SeriesGridContent implements W5.f_2 {
    public final List series;
    public final Z.g0_2 selectedIndex;
    public final W5.c_2 onMoreInfo;
    public final Z.b0_2 searchFocused;
    public final Z.b0_2 infoText;

    public SeriesGridContent(List series, Z.g0_2 selectedIndex, W5.c_2 onMoreInfo, Z.b0_2 searchFocused, Z.b0_2 infoText) {
        this.series = series;
        this.selectedIndex = selectedIndex;
        this.onMoreInfo = onMoreInfo;
        this.searchFocused = searchFocused;
        this.infoText = infoText;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            Object requestersSlot = composer.O();
            // The stored list is rebuilt when the slot holds Z.n_2.a or when its size differs from
            // series.size(). Going from 20 to 25 series creates 25 new requesters, while a new
            // list of the same size keeps the old ones.
            if (requestersSlot == Z.n_2.a || ((List) requestersSlot).size() != this.series.size()) {
                List created = new ArrayList(this.series.size());
                for (int i = 0; i < this.series.size(); i++) {
                    created.add(new q0.p_2());
                }
                requestersSlot = created;
                composer.j0(requestersSlot);
            }
            List requesters = (List) requestersSlot;
            // The grid lambda reads series, onMoreInfo, selectedIndex and infoText from the fields
            // at the time it runs; only requesters is taken from this pass.
            W5.c_2 content = (W5.c_2) gridScope -> {
                ((B.j_2) gridScope).o(this.series.size(), null, null, new h0.e_2(-1, (W5.g_2) (itemScope, indexArg, c, ch) -> {
                    int index = ((Number) indexArg).intValue();
                    app.remote.SeriesItem item = (app.remote.SeriesItem) this.series.get(index);
                    W5.a_2 onClick = () -> {
                        this.onMoreInfo.b(item);
                        return kotlin.Unit.INSTANCE;
                    };
                    W5.c_2 onFocused = focusedId -> {
                        // Focus updates the two states in order: first the selected index, then
                        // the header text, which becomes the item's name.
                        this.selectedIndex.g(index);
                        this.infoText.setValue(item.name);
                        return kotlin.Unit.INSTANCE;
                    };
                    // requesters.get(index) relies on the list having one entry per series, which
                    // the size check above keeps true.
                    app.series.SeriesScreenKt.SeriesCard(item, index, requesters, (q0.p_2) requesters.get(index), onClick, onFocused,
                            (Z.s_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            };
            F4.b_2.d(new C.b_2(), androidx.compose.foundation.layout.d_2.c, null, null, z.j_2.h(12), z.j_2.h(12), null, true, null,
                    content, composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
