// Stand-in for Compose foundation's PressInteraction.Release under another name (the Kotlin callers' name); see PressRelease.
package unnamed

typealias PressReleased = PressRelease
