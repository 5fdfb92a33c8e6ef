// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerInputEventHandler (a pointerInput block).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
