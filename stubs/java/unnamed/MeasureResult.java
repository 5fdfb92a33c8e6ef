// Stand-in for Compose ui.layout's MeasureResult under its own name (see MeasuredLayout).
package unnamed;

public interface MeasureResult extends MeasureOutcome {
}
