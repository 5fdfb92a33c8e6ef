// Stand-in for Compose foundation's PressGestureScope.awaitRelease: suspends until the press in progress is released
// (true) or cancelled (false), checking once a frame.
package unnamed

import kotlinx.coroutines.delay

suspend fun PressState.awaitRelease(): Boolean {
    while (!released && !cancelled) delay(16)
    return released
}
