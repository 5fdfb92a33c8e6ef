// Stand-in for androidx.lifecycle's Lifecycle, for the Kotlin callers that cast to it.
package unnamed

typealias LifecycleRef = androidx.lifecycle.Lifecycle
