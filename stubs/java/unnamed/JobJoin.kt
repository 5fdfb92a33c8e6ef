// Stand-in for kotlinx.coroutines' suspending Job.join() on this package's Job (whose Java join takes the
// continuation): Kotlin callers suspend on the kotlinx job it wraps.
package unnamed

suspend fun Job.join() {
    kotlinJob().join()
}
