// Stand-in for Compose ui.layout's MeasureScope under another name (see MeasureContext).
package unnamed;

public interface MeasuringScope extends MeasureContext {
}
