/*
 * Holds a title, modifier, text size and click action, and when invoked with a composer draws them
 * through MovieUiKt.clickableLabel.
 */
package app.input;

public final class TitleContent implements W5.e_2 {
    public final String title;
    public final l0.p_2 modifier;
    public final long textSize;
    public final W5.a_2 onClick;

    public TitleContent(String title, l0.p_2 modifier, long textSize, W5.a_2 onClick, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.textSize = textSize;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        Z.s_2 composer = (Z.s_2) o1;
        int flags = (Integer) o2;
        // The label call receives Z.b_2.C(391) as its final int argument instead of the incoming
        // o2 flags.
        int hash = Z.b_2.C(391);
        MovieUiKt.clickableLabel(this.title, this.modifier, this.textSize, this.onClick, composer, hash);
        return kotlin.Unit.INSTANCE;
    }
}
