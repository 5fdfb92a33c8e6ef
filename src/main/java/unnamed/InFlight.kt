package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Whoever runs work through an [InFlightRunnerSlot] (the holder records it). */
interface InFlightOwner

/** The job that currently holds an [InFlightRunnerSlot], and its owner. */
class InFlightSync(
    @JvmField val owner: InFlightOwner,
    @JvmField val job: Job,
)

/**
 * One kind of guarded work: runs take the mutex one at a time, and the latest registered run is
 * the one in flight. Registering a new run cancels the job of the run it replaces.
 */
class InFlightRunnerSlot {
    @JvmField val mutex = Mutex()

    @JvmField val ref = AtomicReference<InFlightSync?>(null)

    fun register(holder: InFlightSync) {
        val previous = ref.getAndSet(holder)
        if (previous != null && previous.job !== holder.job) {
            previous.job.cancel()
        }
    }
}
