// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under its obfuscated name (unregister: qd.b0).
package unnamed;

public interface ln2 {
}
