// Stand-in for Compose foundation's FocusInteraction.Unfocus under another name (the Kotlin callers' name); see FocusEnd.
package unnamed

typealias FocusLost = FocusEnd
