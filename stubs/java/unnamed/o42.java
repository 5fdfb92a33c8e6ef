// Stand-in for Compose runtime's MutableIntState under its obfuscated name: g is its int value (see IntState).
package unnamed;

public interface o42 {
    int g();
}
