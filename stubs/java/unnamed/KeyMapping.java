// Stand-in for Compose foundation's text KeyMapping: the mapping a platform mapping falls back to (fallback, null for
// the common one). The text-field key handler reads the key tables itself (TextKeys, KeyModifiers).
package unnamed;

public class KeyMapping {
    public final Object fallback;

    public KeyMapping(Object fallback) {
        this.fallback = fallback;
    }
}
