// Stand-in for animation-core's Transition.TransitionAnimationState under a readable name.
package animation;

public class Listener {
}
