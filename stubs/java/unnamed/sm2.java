// Stand-in for Compose ui's MeasurePolicy type (a row's) under its obfuscated name (see MeasureStrategy).
package unnamed;

public interface sm2 {
}
