/*
 * One class serves all four settings selectors: it keeps the selector's value, change callback,
 * colour, scale and flags, and kind chooses which SettingsDialogs function i calls again.
 */
package app.home;

/** Restart block of the settings selectors: 0 series style, 1 player, 2 device mode, 3 movies style. */
public final class SelectorRecompose implements W5.e_2 {
    public final String value;
    public final W5.c_2 onChange;
    public final long baseColor;
    public final float scale;
    public final int changed;
    public final int kind;

    public SelectorRecompose(String value, W5.c_2 onChange, long baseColor, float scale, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.baseColor = baseColor;
        this.scale = scale;
        this.changed = changed;
        // kind is fixed at construction, and only the values 0 to 2 pick their own selector.
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        Z.s_2 c = (Z.s_2) composer;
        // Computed once before the switch so that every branch passes the same flags: the stored
        // changed with its low bit set.
        int flags = Z.b_2.C(changed | 1);
        switch (kind) {
            case 0:
                SettingsDialogs.showSeriesStyleSelector(value, onChange, baseColor, scale, c, flags);
                break;
            case 1:
                SettingsDialogs.showPlayerSelector(value, onChange, baseColor, scale, c, flags);
                break;
            case 2:
                SettingsDialogs.showDeviceModeSelector(value, onChange, baseColor, scale, c, flags);
                break;
            // Any kind other than 0, 1 and 2 lands here, so 3 and an unexpected 7 alike recompose
            // the movies style selector.
            default:
                SettingsDialogs.showMoviesStyleSelector(value, onChange, baseColor, scale, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
