// Stand-in for a Compose ui node (obfuscated) that reaches its semantics: a.d is the semantics node, k its
// configuration (g reads a key's value: an action or property), c tells whether the node's configuration holds a key.
package unnamed;

public class q10 {
    public Holder a;

    public static class Holder {
        public Semantics d;
    }

    public static class Semantics {
        public final Config k = new Config();

        public boolean c(PropertyKey key) {
            return k.values.containsKey(key);
        }
    }

    public static class Config {
        public final java.util.Map<PropertyKey, Object> values = new java.util.LinkedHashMap<>();

        public Object g(PropertyKey key) {
            return values.get(key);
        }
    }
}
