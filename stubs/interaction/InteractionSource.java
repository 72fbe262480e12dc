package interaction;

/** Stand-in for a readable name of Compose's MutableInteractionSource (x.i implements it). */
public interface InteractionSource {
}
