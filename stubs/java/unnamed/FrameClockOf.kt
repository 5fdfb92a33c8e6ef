// Stand-in for Compose runtime's monotonicFrameClock of a coroutine context, as the Kotlin callers name it; see
// FrameClocks.
package unnamed

import kotlin.coroutines.CoroutineContext

internal fun frameClock(context: CoroutineContext): FrameClock = FrameClocks.of(context)
