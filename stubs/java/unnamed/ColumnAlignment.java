// Stand-in for Compose ui's Alignment.Horizontal type (a column's alignment) under another name.
package unnamed;

public interface ColumnAlignment {
}
