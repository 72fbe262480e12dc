/*
 * Wraps a FilterChip call as a two-argument composable callback, with the icon, label, click
 * action, modifier and size fixed at construction.
 */
package app.home;

public final class IconButtonContent implements W5.e_2 {
    public final float iconSize;
    public final y0.f_2 icon;
    public final String label;
    public final W5.a_2 onClick;
    public final l0.p_2 modifier;

    public IconButtonContent(y0.f_2 icon, String label, W5.a_2 onClick, l0.p_2 modifier, float iconSize, int flags) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconSize = iconSize;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int updatedChanged = Z.b_2.C(49);
        AccountComposables.FilterChip(this.icon, label, this.onClick, this.modifier, this.iconSize, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
