// Stand-in for Compose foundation's FocusInteraction.Focus under another name (the Kotlin callers' name); see FocusStart.
package unnamed

typealias FocusGained = FocusStart
