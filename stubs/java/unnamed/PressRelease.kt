// Stand-in for Compose foundation's PressGestureScope.awaitRelease: suspends until the press in progress is released
// (true) or cancelled (false).
package unnamed

suspend fun PressState.awaitRelease(): Boolean = outcome.await()
