// Stand-in for Compose ui's SemanticsPropertyReceiver under its obfuscated name (see SemanticsModifiers).
package unnamed;

public interface k63 {
    void set(Object key, Object value);
}
