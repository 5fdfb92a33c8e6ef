// Stand-in for the Compose text helpers the copy step of a text field calls (SourceRefreshContinuation.kt), on the
// packed TextRange of EditorValue (start in the high 32 bits, end in the low): textRange (TextRange(start, end)),
// isCollapsed and end (TextRange's members), selectedTextOf (TextFieldValue.getSelectedText) and toClipEntry
// (AnnotatedString.toClipEntry: a plain-text clip).
package unnamed

import android.content.ClipData

internal fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

internal val Long.isCollapsed: Boolean get() = TextRanges.start(this) == TextRanges.end(this)

internal val Long.end: Int get() = TextRanges.end(this)

internal fun selectedTextOf(value: EditorValue): StyledText {
    val start = TextRanges.start(value.selection)
    val end = TextRanges.end(value.selection)
    return value.text.subSequence(minOf(start, end), maxOf(start, end)) as AnnotatedText
}

internal fun toClipEntry(text: StyledText): ClipData = ClipData.newPlainText("plain text", text.text)
