// Stand-in for animation-core's DisposableEffectResult of a seeking transition under a readable name.
package animation;

public final class Result {
}
