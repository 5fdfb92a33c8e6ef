// Stand-in for Compose animation-core's AnimationSpec, SpringSpec and spring() (defaults: no bounce, medium
// stiffness, threshold 0.01 for a Float).
package androidx.compose.animation.core

interface AnimationSpec<T>

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

fun <T> spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
