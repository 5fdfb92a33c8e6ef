/*
 * A flow collector whose emit does one of three jobs, picked by kind, and casts its four untyped
 * fields differently for each. Kind 0 replaces the previously launched child with a new one for
 * each value. Kind 1 shows or hides a target from a Boolean value. Any other kind counts press,
 * focus and hover interactions and mirrors them into an indication state.
 */
package unnamed

class ScopedActionRunner(
    @JvmField val holder: Any?,
    @JvmField val scope: Any?,
    @JvmField val action: Any?,
    @JvmField val block: Any?,
    @JvmField val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val ref = this.holder as ValueRef
            val previous = ref.element as TaskHandle?
            if (previous != null) {
                previous.cancel(ScopeCancellation("Child of the scoped flow was cancelled", 0))
                // Joining before launching makes the old child finish before the new one starts.
                previous.join()
            }
            (this.holder as ValueRef).element = Coroutines.launch(
                scope as CoroutineScope,
                null,
                ScopedEmitBlock(action as ScopedFlow, block as FlowCollector, value, null),
                1
            )
            return
        }
        if (kind == 1) {
            val visible = value as Boolean
            val request = action as ShowRequest
            val target = holder as VisibilityTarget
            // Shows only when the value is true and the target reports itself visible; every other
            // case hides it.
            if (visible && target.isVisible()) {
                DispatchHelper.show(scope as DisplayHost, target, request.payload(), block as DisplayTarget, request.anchor)
            } else {
                DispatchHelper.hide(target)
            }
            return
        }

        val event = value as Interaction
        val counterA = holder as Counter
        val counterB = scope as Counter
        val counterC = action as Counter
        val next = block as IndicationState

        // Release and cancel both undo a press, so two presses followed by one release leave count
        // 1 and pressed stays true.
        when (event) {
            is PressStarted -> counterA.count++
            is PressReleased -> counterA.count--
            is PressCancelled -> counterA.count--
            is FocusGained -> counterB.count++
            is FocusLost -> counterB.count--
            is HoverEntered -> counterC.count++
            is HoverExited -> counterC.count--
        }

        val aActive = counterA.count > 0
        val bActive = counterB.count > 0
        val cActive = counterC.count > 0

        var changed = false
        if (next.pressed != aActive) {
            next.pressed = aActive
            changed = true
        }
        if (next.focused != bActive) {
            next.focused = bActive
            changed = true
        }
        if (next.hovered != cActive) {
            next.hovered = cActive
            changed = true
        }
        // Draw is invalidated only when at least one of the three flags flipped.
        if (changed) NodeUtils.invalidateDraw(next)
    }
}
