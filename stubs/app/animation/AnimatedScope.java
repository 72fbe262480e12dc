// Stand-in for Compose's AnimatedVisibilityScope under the name the code uses (the receiver of a
// navigation route's content and of AnimatedVisibility's content); the code calls none of its members.
package app.animation;

public interface AnimatedScope {
}
