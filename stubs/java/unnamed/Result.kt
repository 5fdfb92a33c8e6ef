// Keeps kotlin.Result the meaning of `Result` in this package's Kotlin files: Result.java, the stand-in a Java caller
// casts to, would otherwise take precedence over the default import.
package unnamed

typealias Result<T> = kotlin.Result<T>
