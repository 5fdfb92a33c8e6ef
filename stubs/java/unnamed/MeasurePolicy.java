// Stand-in for Compose ui's MeasurePolicy type under its own name (see MeasureStrategy).
package unnamed;

public interface MeasurePolicy {
}
