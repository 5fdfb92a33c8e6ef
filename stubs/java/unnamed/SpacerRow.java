// Stand-in for Compose ui's MeasurePolicy type (a row's) under another name (see MeasureStrategy).
package unnamed;

public interface SpacerRow {
}
