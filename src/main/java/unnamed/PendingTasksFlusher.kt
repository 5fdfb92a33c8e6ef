/*
 * If the task list is not empty, flushes the page state by the acquisition count, waits 50 ms,
 * then acquires a batch.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun flushPendingTasks(
    tasks: List<*>,
    pageState: ItemListState,
    acquisitionCount: Int,
    cache: ClickHandler
) {
    if (tasks.isEmpty()) return
    pageState.flush(acquisitionCount)
    delay(50L)
    cache.acquireBatch()
}
