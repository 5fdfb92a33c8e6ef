// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerEventPass: the order in which handlers see an
// event (Initial: ancestors first, Main: descendants first, Final: ancestors again).
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
