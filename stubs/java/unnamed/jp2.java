// Stand-in for Compose runtime's State type (a text field's scroll target) under its obfuscated name.
package unnamed;

public interface jp2 {
}
