// Stand-in for Compose animation-core's SuspendAnimationKt.animate for Float values: runs a spring from
// initialValue to targetValue, one step per frame (androidx.compose.runtime.withFrameNanos), handing each value and
// velocity to block; it ends on the target once value and velocity settle under the threshold.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.sqrt

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val spec = animationSpec as? SpringSpec<Float> ?: spring()
    val threshold = spec.visibilityThreshold ?: 0.01f
    val omega = sqrt(spec.stiffness.toDouble())
    var value = initialValue.toDouble()
    var velocity = initialVelocity.toDouble()
    var lastFrame = -1L
    while (true) {
        val frame = withFrameNanos { it }
        if (lastFrame >= 0) {
            // Semi-implicit Euler in steps of at most 1 ms over the frame's time.
            var remaining = (frame - lastFrame) / 1_000_000_000.0
            while (remaining > 0) {
                val dt = minOf(remaining, 0.001)
                val accel = -spec.stiffness * (value - targetValue) - 2 * spec.dampingRatio * omega * velocity
                velocity += accel * dt
                value += velocity * dt
                remaining -= dt
            }
        }
        lastFrame = frame
        if (abs(value - targetValue) < threshold && abs(velocity) < threshold) {
            block(targetValue, 0f)
            return
        }
        block(value.toFloat(), velocity.toFloat())
    }
}
