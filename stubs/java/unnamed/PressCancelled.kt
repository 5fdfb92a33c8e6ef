// Stand-in for Compose foundation's PressInteraction.Cancel under another name (the Kotlin callers' name); see PressCancel.
package unnamed

typealias PressCancelled = PressCancel
