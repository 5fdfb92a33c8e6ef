// Stand-in for Compose ui's androidx.compose.ui.input.pointer.AwaitPointerEventScope (the receiver of
// awaitPointerEventScope blocks): suspends until the next pointer event reaches the given pass.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
