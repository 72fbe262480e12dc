/*
 * Holds every argument of one MovieUiKt.categoryManager call and replays them, with the composer
 * handed to i(), each time i() runs, returning Unit.
 */
package app.input;

import java.util.List;
import java.util.Set;

public final class ButtonBarContent implements W5.Function2 {
    public final List buttons;
    public final W5.Function1 onSelect;
    public final W5.Function0 onConfirm;
    public final W5.Function0 onCancel;
    public final W5.Function0 onOne;
    public final Set hiddenKeys;
    public final W5.Function0 onTwo;
    public final W5.Function0 onThree;
    public final W5.Function0 onFour;
    public final W5.Function2 footer;
    public final int maxLines;
    public final String label;

    /**
     * Parameter order differs from field declaration order; i() forwards the values in the
     * constructor's order, not the fields' order.
     */
    public ButtonBarContent(List buttons, Set hiddenKeys, W5.Function1 onSelect, W5.Function0 onConfirm, W5.Function0 onCancel, W5.Function2 footer, W5.Function0 onOne, W5.Function0 onTwo, W5.Function0 onThree, W5.Function0 onFour, String label, int maxLines) {
        this.buttons = buttons;
        this.hiddenKeys = hiddenKeys;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.footer = footer;
        this.onOne = onOne;
        this.onTwo = onTwo;
        this.onThree = onThree;
        this.onFour = onFour;
        this.label = label;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is only cast, so a non-Integer throws ClassCastException. The last
        // argument of the call comes from maxLines ORed with 1, so its lowest bit is always set,
        // e.g. 6 becomes 7 and 7 stays 7.
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        MovieUiKt.categoryManager(this.buttons, this.hiddenKeys, this.onSelect, this.onConfirm, this.onCancel, this.footer, this.onOne, this.onTwo, this.onThree, this.onFour, this.label, composer, Z.b_2.C(this.maxLines | 1));
        return kotlin.Unit.INSTANCE;
    }
}
