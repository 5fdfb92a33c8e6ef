/*
 * Edit command that replaces the buffer's composing region with the given span. Any existing
 * composition is cleared first. Both bounds are then clamped to the buffer length and put in
 * order, and an empty span leaves no composition at all.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand
{
    public final int start;
    public final int end;
    
    public SetComposingRegionCommand(final int start, final int end) {
        this.start = start;
        this.end = end;
    }
    
    @Override
    public final void apply(final EditingBuffer editingBuffer) {
        final boolean hasComposition = editingBuffer.compositionStart != -1;
        final GapBuffer buffer = (GapBuffer)editingBuffer.gapBuffer;
        if (hasComposition) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        final int coercedStart = ResultUtils.coerceIn(this.start, 0, buffer.length());
        final int coercedEnd = ResultUtils.coerceIn(this.end, 0, buffer.length());
        // e.g. start 3 with end 3 leaves nothing composing; start 8 with end 2 on a 5-char buffer
        // clamps to 5 and 2 and composes 2 to 5.
        if (coercedStart == coercedEnd) {
            return;
        }
        if (coercedStart < coercedEnd) {
            editingBuffer.setComposition(coercedStart, coercedEnd);
        }
        else {
            editingBuffer.setComposition(coercedEnd, coercedStart);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingRegionCommand)) {
            return false;
        }
        final SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand)o;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }
    
    @Override
    public final int hashCode() {
        // Uses only start and end, the two fields that equals compares.
        return this.start * 31 + this.end;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposeLayoutUtils.appendAndClose(sb, this.end, ')');
    }
}
