// Stand-in for Compose ui's MeasurePolicy type under another name (see MeasureStrategy).
package unnamed;

public interface LayoutPolicy {
}
