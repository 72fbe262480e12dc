/*
 * Captures one showSectionHeader call, including its modifier and content action, so it can be
 * repeated with a new composer.
 */
package app.home;

/** Restart block of SettingsDialogs.showSectionHeader. */
public final class SectionRecompose implements W5.e_2 {
    public final String title;
    public final float scale;
    public final l0.p_2 modifier;
    public final h0.e_2 action;
    public final int changed;
    public final int defaults;

    public SectionRecompose(String title, float scale, l0.p_2 modifier, h0.e_2 action, int changed, int defaults) {
        this.title = title;
        this.scale = scale;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        // Only changed gets the low bit set before Z.b_2.C; defaults is passed exactly as stored,
        // so changed 0 becomes 1 while defaults 4 stays 4.
        SettingsDialogs.showSectionHeader(title, scale, modifier, action, (Z.s_2) composer, Z.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
