// Stand-in for Compose foundation's TextPreparedSelectionState: the x position a vertical cursor move keeps (cachedX,
// null when none), which the text-field key handler clears after typing.
package unnamed;

public final class ColumnMemory {
    public Float cachedX;
}
