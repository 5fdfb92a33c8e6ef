// Stand-in for Compose foundation's PressInteraction.Press under another name (the Kotlin callers' name); see PressStart.
package unnamed

typealias PressStarted = PressStart
