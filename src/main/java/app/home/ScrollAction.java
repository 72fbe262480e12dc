/*
 * Stores the arguments of one showChoiceList call so that the list can be composed again with a
 * fresh composer.
 */
package app.home;

import java.util.List;

/** Restart block of SettingsDialogs.showChoiceList. */
public final class ScrollAction implements W5.e_2 {
    public final List list;
    public final String selected;
    public final W5.c_2 onSelect;
    public final long baseColor;
    public final float scale;
    public final int changed;

    public ScrollAction(List list, String selected, W5.c_2 onSelect, long baseColor, float scale, int changed) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.baseColor = baseColor;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        // The low bit is forced on before Z.b_2.C, so a stored changed of 6 goes in as 7; the
        // list, selection, callback, colour and scale pass through as stored.
        SettingsDialogs.showChoiceList(list, selected, onSelect, baseColor, scale, (Z.s_2) composer, Z.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
