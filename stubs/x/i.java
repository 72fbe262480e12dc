package x;

/**
 * Stand-in for the minified name of Compose's MutableInteractionSource: keeps whether a node that
 * carries it (clickable or focusable with this source) has focus, for collectIsFocusedAsState.
 */
public class i implements interaction.InteractionSource {
    public final headless.StateValue<Object> focused = new headless.StateValue<>(Boolean.FALSE);

    /** emit(interaction): headless, presses are not shown, so nothing is kept. */
    public Object a(Object interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
