/*
 * Edit command that deletes up to lengthAfterCursor characters after the selection end and up to
 * lengthBeforeCursor characters before the selection start. The selected text itself stays in
 * place. Each range is clamped to the text bounds, and int overflow in the arithmetic is also
 * clamped.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {

    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are reported through Preconditions.fail, after both fields have already
        // been assigned.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        TextModel text = (TextModel) buffer.text;
        int after = this.lengthAfterCursor;
        int newEnd = end + after;
        // On int overflow the range is clamped to the text bounds.
        int clampedEnd = ((end ^ newEnd) & (after ^ newEnd)) < 0 ? text.length() : newEnd;
        // Example: selectionEnd 5, lengthAfterCursor 3 and text length 6 give an end of 8, which
        // is clamped to 6, so only the character at index 5 is removed.
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int newStart = buffer.selectionStart - this.lengthBeforeCursor;
        int start = buffer.selectionStart;
        // The same sign test used for the end detects an overflowing subtraction and maps it to 0.
        // Example: selectionStart 2 with lengthBeforeCursor 5 gives -3, which clamps to 0, so
        // characters 0 and 1 are removed.
        buffer.delete(Math.max(0, ((this.lengthBeforeCursor ^ start) & (start ^ newStart)) < 0 ? 0 : newStart), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so equal commands have equal hashes; for example, (1, 2)
        // hashes to 33.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return SettingsRepositoryKt.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}
