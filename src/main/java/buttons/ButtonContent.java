/*
 * Draws a player button's icon and then its label in one shared colour, chosen from the enabled
 * flag and the focused state; when the composer's shouldExecute check fails, skipToGroupEnd runs
 * and nothing is drawn.
 */
package buttons;

/**
 * Content of a player control button: its icon and its label, bright while focused, dimmed while
 * disabled.
 */
public final class ButtonContent implements W5.f_2 {
    public final boolean enabled;
    public final Object icon;
    public final String label;
    public final Z.b0_2 focused;

    public ButtonContent(boolean enabled, Object icon, String label, Z.b0_2 focused) {
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.focused = focused;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument is false only when bit 0x10 is set and bit 0x01 is clear: changed =
        // 16 gives false, while 0, 1 and 17 give true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Disabled wins over focus: a disabled button stays white at alpha 0.4 even while
            // focused; an enabled one takes PlayerUi.TINT_COLOR when focused and plain white
            // otherwise.
            long color = !this.enabled ? graphics.ColorOps.withAlpha(0.4F, graphics.ColorValues.white())
                    : ((Boolean) this.focused.getValue()).booleanValue() ? app.player.PlayerUi.TINT_COLOR : graphics.ColorValues.white();
            material.IconWidget.draw(this.icon, this.label, null, color, composer, 48, 4);
            material.TextWidget.draw(this.label, null, color, compat.ComposeCompat.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
