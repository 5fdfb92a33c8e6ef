// Stand-in for Compose ui's Alignment type under its obfuscated name (a box child's alignment).
package unnamed;

public interface e4 {
}
