// Stand-in for Compose runtime-saveable's Saver type under its obfuscated name (see Codec).
package unnamed;

public interface mn2 {
}
