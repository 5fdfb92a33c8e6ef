// Stand-in for Compose ui's MeasurePolicy type (a column's) under its obfuscated name (see MeasureStrategy).
package unnamed;

public interface iz {
}
