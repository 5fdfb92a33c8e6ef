// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerInputScope (the receiver of pointerInput blocks).
// The host has no pointer input, so nothing is awaited here.
package androidx.compose.ui.input.pointer

interface PointerInputScope
