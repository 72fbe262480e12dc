package r;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified facade of Compose animation functions: m is spring(dampingRatio,
 * stiffness, visibilityThreshold) with its default mask, f is Animatable.animateTo with its default
 * mask (only Compose's own code merged into app/jobs/SuspendTask calls them; never reached); n is
 * tween, k infiniteRepeatable, l rememberInfiniteTransition and d its animateFloat (the home screen's
 * shimmer, which the headless stand-in holds at its initial value).
 */
public final class d_2 {
    private d_2() {
    }

    public static Object m(final float dampingRatio, final float stiffness, final Object visibilityThreshold, final int mask) {
        throw new UnsupportedOperationException("Compose animation internals are not part of the headless stand-in");
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask: a spec the headless stand-in does not time. */
    public static Object n(final int durationMillis, final int mask, final Object easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis);
    }

    public static Object f(final k_2 animatable, final Object targetValue, final Object spec, final Object initialVelocity,
            final Object block, final Continuation continuation, final int mask) {
        throw new UnsupportedOperationException("Compose animation internals are not part of the headless stand-in");
    }

    /** The default animation clock value the transition animation of app.input.PlayerTask kind 2 passes. */
    public static final Object j = null;

    /** The frame clock of a coroutine context (library code merged into app.input.ActionHandler kind 4). */
    public static Object j(final Object context) {
        throw new UnsupportedOperationException("Compose animation internals are not part of the headless stand-in");
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its default mask: the spec as given. */
    public static Object k(final Object animation, final long initialStartOffset, final int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label). */
    public static B_2 l(final String label, final Z.s_2 composer, final int changed) {
        return new B_2();
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static C_2 d(final B_2 transition, final float initialValue, final float targetValue, final Object animationSpec,
            final String label, final Z.s_2 composer, final int changed, final int defaults) {
        return new C_2(transition, initialValue, targetValue, animationSpec);
    }
}
