/*
 * Keeps the arguments of a seek bar and, when invoked with a composer, renders it again by calling
 * PlayerUi.seekBar with them. The incoming changed value is only type-checked. The flags passed on
 * are always Z.b_2.C(3121), and the constructor's last int parameter is not stored.
 */
package app.player;

public final class SliderHost implements W5.e_2 {
    public final float size;
    public final W5.c_2 onClick;
    public final a6.a_2 onLongPress;
    public final l0.p_2 modifier;
    public final Integer tint;
    public final int index;
    public final W5.a_2 onChange;
    public final boolean isEnabled;

    public SliderHost(float size, W5.c_2 onClick, a6.a_2 onLongPress, l0.p_2 modifier, Integer tint, int index, W5.a_2 onChange, boolean isEnabled, int unused) {
        this.size = size;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.tint = tint;
        this.index = index;
        this.onChange = onChange;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object i(Object value, Object changed) {
        Z.s_2 composer = (Z.s_2) value;
        ((Integer) changed).getClass();
        int changedFlags = Z.b_2.C(3121);
        PlayerUi.seekBar(size, onClick, onLongPress, modifier, tint, index, onChange, isEnabled, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
