// Stand-in for Compose ui's MeasurePolicy type (a box's) under its obfuscated name (see MeasureStrategy).
package unnamed;

public interface up1 {
}
