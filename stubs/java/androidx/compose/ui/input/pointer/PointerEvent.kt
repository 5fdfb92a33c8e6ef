// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerEvent: the changes of every pointer in one
// input event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
