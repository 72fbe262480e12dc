// Stand-in for animation-core's Transition under a readable name: its lists of animations and child transitions.
package animation;

public class Transition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> transitions = new java.util.ArrayList<>();
}
