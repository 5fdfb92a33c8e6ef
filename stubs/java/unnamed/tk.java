// Stand-in for Compose ui's Alignment (2D) type under its obfuscated name.
package unnamed;

public interface tk {
}
