package iptv;

/** Content of an icon button (kind 8: the series search box): the icon in white. */
public final class ButtonIconContent implements W5.f_2 {
    public final int kind;
    public final y0.f_2 icon;

    public ButtonIconContent(int kind, y0.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        W.a0_2.b(this.icon, null, null, s0.q_2.f, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
