/*
 * Composes one OK button; its click handler is created on first composition, kept in the slot
 * table and reused afterwards, and its label is drawn in white.
 */
package playback;

/** Buttons of dialogs, by kind. 1 (the player's media info): "OK" closes the dialog. */
public final class DialogButton implements W5.e_2 {
    public final Z.b0_2 flag;
    public final int kind;

    public DialogButton(Z.b0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits of changed equal to 2 allow skipping; then the else branch jumps past this
        // group's content.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object onClick = composer.rememberedValue();
            // An EMPTY slot marks first composition, so the dismiss action over the same flag is
            // built once and stored.
            if (onClick == runtime.ComposerCompanion.EMPTY) {
                onClick = new callbacks.DismissAction(this.flag, 21);
                composer.updateRememberedValue(onClick);
            }
            material.MaterialWidgets.button(onClick, null, false, null, null, null, null, null, null,
                    lambdas.ComposableLambdas.remember(-1203749331, new W5.f_2() {
                        @Override
                        public Object g(Object scope, Object labelComposer, Object labelChanged) {
                            material.TextWidget.draw("OK", null, graphics.ColorValues.white(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    labelComposer, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
