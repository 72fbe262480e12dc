// Stand-in for animation-core's Transition observer (the seeking/animated-content state a transition is given) under a readable name.
package animation;

public class Observer {
}
