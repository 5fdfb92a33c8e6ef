// Stand-in for Compose ui's text input EditingBuffer: the text (gapBuffer, also text), the selection and the composition
// (-1 when none), with delete and setComposition keeping selection and composition in step as Compose's does.
package unnamed;

public class EditingBuffer {
    public final GapBuffer gapBuffer;
    public final Object text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new GapBuffer(text);
        this.text = gapBuffer;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public final int length() {
        return gapBuffer.length();
    }

    /** Deletes start..end (either order); the selection and composition move with the text and shrink to what is left. */
    public final void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        gapBuffer.replace(from, to, "");
        long selection = shrink(selectionStart, selectionEnd, from, to);
        selectionStart = (int) (selection >> 32);
        selectionEnd = (int) selection;
        if (compositionStart != -1) {
            long composition = shrink(compositionStart, compositionEnd, from, to);
            int newStart = (int) (composition >> 32);
            int newEnd = (int) composition;
            if (newStart == newEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            } else {
                compositionStart = newStart;
                compositionEnd = newEnd;
            }
        }
    }

    /** The range start..end once deleteStart..deleteEnd is removed, packed start high, end low. */
    private static long shrink(int start, int end, int deleteStart, int deleteEnd) {
        int length = deleteEnd - deleteStart;
        int newStart = start <= deleteStart ? start : start >= deleteEnd ? start - length : deleteStart;
        int newEnd = end <= deleteStart ? end : end >= deleteEnd ? end - length : deleteStart;
        return (long) newStart << 32 | newEnd & 0xFFFFFFFFL;
    }

    public final void setComposition(int start, int end) {
        if (start < 0 || start > length() || end < 0 || end > length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") is out of range [0, " + length() + "]");
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    @Override
    public String toString() {
        return gapBuffer.toString();
    }
}
