// Stand-in for Compose ui.layout's MeasureResult as MeasureScope.layout(...) returns it (see MeasuredLayout); vp1 is
// the same type under its obfuscated name.
package unnamed;

public interface MeasureOutcome extends MeasuredLayout, vp1 {
}
