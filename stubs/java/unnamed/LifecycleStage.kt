// Stand-in for androidx.lifecycle's Lifecycle.State, for the Kotlin callers that cast to it.
package unnamed

typealias LifecycleStage = androidx.lifecycle.Lifecycle.State
