// Stand-in for Compose foundation's text Handle enum.
package unnamed;

public enum x01 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
