// Stand-in for animation-core's InfiniteTransition under a readable name: its animations and its running state.
package animation;

public class TransitionGroup {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public runtime.MutableState running;
}
