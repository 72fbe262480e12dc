package androidx.compose.animation.core

/** Stand-in for Compose animation's AnimationSpec under its own name (headless: animations jump to their targets). */
interface AnimationSpec<T>

/** tween(durationMillis): a spec that the headless stand-in does not time. */
fun <T> tween(durationMillis: Int): AnimationSpec<T> = object : AnimationSpec<T> {}

/** animate(...): jumps to the target and reports it once, as the headless stand-in does for every animation. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0.0f,
    animationSpec: AnimationSpec<Float> = tween(0),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0.0f)
}
