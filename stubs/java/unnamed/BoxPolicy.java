// Stand-in for Compose ui's MeasurePolicy type (a box's) under another name (see MeasureStrategy).
package unnamed;

public interface BoxPolicy {
}
