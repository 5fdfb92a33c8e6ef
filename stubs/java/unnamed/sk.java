// Stand-in for Compose ui's Alignment.Vertical type under its obfuscated name.
package unnamed;

public interface sk {
}
