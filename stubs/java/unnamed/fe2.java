// Stand-in for Compose ui's PointerEventPass under its obfuscated name.
package unnamed;

public enum fe2 {
    Initial,
    Main,
    Final
}
