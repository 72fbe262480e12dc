package x;

/** Stand-in for the minified name of Compose's MutableInteractionSource: inert. */
public class i implements interaction.InteractionSource {
}
