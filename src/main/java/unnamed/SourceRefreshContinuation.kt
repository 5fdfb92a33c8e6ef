/*
 * Runs one of three actions chosen by kind, casting target to the matching type. Kind 0 moves an
 * item scope to position 0 when not starting, and kind 1 focuses after a frame when starting. Any
 * other kind copies a text selection to the clipboard.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

internal suspend fun CoroutineScope.refreshSource(kind: Int, start: Boolean, target: Any) {
    when (kind) {
        0 -> if (!start) (target as ItemScope).moveTo(0)
        1 -> if (start) {
            // Waits for the next frame before the target takes focus
            frameClock(currentCoroutineContext()).awaitFrame { }
            (target as ComposeFunctionTarget).requestFocus()
        }
        else -> {
            val source = target as SelectionController
            var copied: StyledText? = null
            // Nothing is copied when the selection is collapsed or the text is masked.
            if (!source.value.selection.isCollapsed && source.transformation !is MaskedTransformation) {
                copied = selectedTextOf(source.value)
                if (start) {
                    // The text was taken before this collapse, so the clipboard still gets it. For
                    // example, a range 2..5 becomes 5..5 and the handles are hidden.
                    val key = source.value.selection.end
                    source.listener.onValueChange(
                        SelectionController.createValue(
                            source.value.text,
                            textRange(key, key),
                        ),
                    )
                    source.setHandleState(HandleMode.None)
                }
            }
            copied?.let { text ->
                source.clipboard?.setClip(
                    toClipEntry(text),
                )
            }
        }
    }
}
