// Stand-in for Compose foundation's Handle values under another name (see x01).
package unnamed;

public final class HandlePosition {
    public static final x01 Cursor = x01.Cursor;
    public static final x01 SelectionStart = x01.SelectionStart;
    public static final x01 SelectionEnd = x01.SelectionEnd;

    private HandlePosition() {
    }
}
