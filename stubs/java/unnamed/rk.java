// Stand-in for Compose ui's Alignment.Horizontal type under its obfuscated name.
package unnamed;

public interface rk {
}
