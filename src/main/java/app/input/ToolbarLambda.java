/*
 * Composable body that draws one toolbar button. Variant 0 renders
 * SelectableButtons.selectableButton and any other variant renders SeriesUi.button. Both receive
 * the stored click action and selection flag.
 */
package app.input;

import app.series.SeriesUi;

import functions.Action;
import functions.BinaryAction;

import kotlin.Unit;

import runtime.Composer;
import runtime.StateHelper;

public final class ToolbarLambda implements BinaryAction {
    public final Action onClick;
    public final boolean selected;
    public final int variant;

    /**
     * The first int argument is not stored; only the second selects the variant.
     */
    public ToolbarLambda(int i, int i2, Action onClick, boolean z) {
        this.variant = i2;
        this.onClick = onClick;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Passes changed flags with bit 1 set to the button's composable.
                int $changed$iv = StateHelper.updateChangedFlags(1);
                SelectableButtons.selectableButton(this.onClick, this.selected, composer, $changed$iv);
                break;
            default:
                int $changed$iv2 = StateHelper.updateChangedFlags(1);
                SeriesUi.button(this.onClick, this.selected, composer, $changed$iv2);
                break;
        }
        return Unit.INSTANCE;
    }
}
