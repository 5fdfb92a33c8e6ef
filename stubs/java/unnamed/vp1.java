// Stand-in for Compose ui.layout's MeasureResult type under its obfuscated name (see MeasuredLayout).
package unnamed;

public interface vp1 extends MeasuredLayout {
}
