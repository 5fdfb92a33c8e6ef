// Stand-in for Compose ui's MeasurePolicy type (a column's) under another name (see MeasureStrategy).
package unnamed;

public interface LayoutContent {
}
