// Stand-in for Compose ui.text's AnnotatedString under another name (the Kotlin callers' name); see AnnotatedText.
package unnamed

typealias StyledText = AnnotatedText
