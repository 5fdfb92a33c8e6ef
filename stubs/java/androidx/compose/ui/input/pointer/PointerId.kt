// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerId (the id of one pointer while it is down).
package androidx.compose.ui.input.pointer

data class PointerId(val value: Long)
