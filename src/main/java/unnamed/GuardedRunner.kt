package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Registra um [InFlightSync] para o job atual na vaga, executa o corpo sob o mutex da vaga
 * e, ao final, libera a vaga se ela ainda apontar para este holder.
 */
internal class InFlightRunner<T, R>(
    private val owner: InFlightOwner,
    private val slot: InFlightRunnerSlot,
    private val body: suspend T.() -> R,
    private val receiver: T,
) {
    suspend fun run(scope: CoroutineScope): R {
        // Throws if the scope has no Job.
        val holder = InFlightSync(owner, scope.coroutineContext[Job]!!)
        // Registered before locking, so the holder is visible while waiting.
        slot.register(holder)
        val mutex = slot.mutex
        mutex.lock()
        try {
            return try {
                receiver.body()
            } finally {
                // Cleared only if no later holder replaced this one, before the mutex is released.
                slot.ref.compareAndSet(holder, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
