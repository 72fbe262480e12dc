// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under a readable name.
package animation;

public class TransitionAnimation {
}
