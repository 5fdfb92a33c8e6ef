// Keeps kotlin.Unit the meaning of `Unit` in this package's Kotlin files: Unit.java, the stand-in the Java callers
// use for kotlin.Unit.INSTANCE, would otherwise take precedence over the default import.
package unnamed

typealias Unit = kotlin.Unit
