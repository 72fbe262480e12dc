/*
 * Draws white text inside a composable slot. Kind 13 draws one text per element of a list, and
 * every other kind draws its single value.
 */
package handlers;

import java.util.List;

/** Text slots of the player's dialogs, by kind. 13: the media info lines, one text each. 14: a dialog title. */
public final class TextContent implements W5.e_2 {
    public final int kind;
    public final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer reports no work for this call, skipToGroupEnd keeps what was drawn
        // before instead of drawing it again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 13) {
                // Here value must be a List. The lines are drawn in list order, and an empty list
                // draws nothing.
                for (Object line : (List) this.value) {
                    material.TextWidget.draw(line, null, graphics.ColorValues.white(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
            } else {
                // The value is passed to the text widget as it stands.
                material.TextWidget.draw(this.value, null, graphics.ColorValues.white(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
