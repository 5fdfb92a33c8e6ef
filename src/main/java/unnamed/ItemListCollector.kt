/*
 * Holds three pointer-input loops for Compose gesture scopes. trackPressedPointer writes the id
 * and position of the pointer it follows into the store until every pointer is up. handlePress
 * consumes one press, reports where it landed, then consumes the release. observePointerActivity
 * reports, for each event in the Initial pass, whether input is active.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

// Follows the selected pointer while pressed, switching to another pressed pointer when it is lifted.
private suspend fun AwaitPointerEventScope.trackPressedPointer(store: SettingsStore) {
    // requireUnconsumed is false, so a down that another handler already consumed still starts
    // tracking.
    val down = awaitFirstDown(requireUnconsumed = false)
    store.selectedId = down.id
    store.position = down.position
    while (true) {
        val event = awaitPointerEvent()
        val pressed = event.changes.filter { it.pressed }
        // The current pointer is kept while it stays pressed; once it lifts, the first pressed
        // pointer takes over. For example, press A and then B, lift A, and B is followed.
        val selected = pressed.firstOrNull { it.id == store.selectedId }
            ?: pressed.firstOrNull()
        if (selected != null) {
            store.selectedId = selected.id
            store.position = selected.position
        }
        if (pressed.isEmpty()) {
            // A PointerId of -1 marks that no pointer is selected.
            store.selectedId = PointerId(-1L)
            return
        }
    }
}

private suspend fun AwaitPointerEventScope.handlePress(onPress: (Offset) -> Unit) {
    val down = awaitFirstDown()
    down.consume()
    onPress(down.position)
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

private suspend fun AwaitPointerEventScope.observePointerActivity(
    listener: PointerActivityListener,
): Nothing {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        listener.onActiveChanged(!isIdle(event))
    }
}
