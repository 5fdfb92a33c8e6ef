// Stand-in for the idle test of a pointer event that ItemListCollector.kt calls: idle when no pointer is down.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

internal fun isIdle(event: PointerEvent): Boolean = event.changes.none { it.pressed }
