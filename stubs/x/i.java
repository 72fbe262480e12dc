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

    /** emit(interaction) with the continuation the merged library code passes. */
    public Object a(Object interaction, M5.c_2 continuation) {
        return a(interaction);
    }

    /** interactions: the flow of what emit kept, which headless is nothing. */
    public final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
