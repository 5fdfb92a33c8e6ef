// Stand-in for Compose foundation's platformDefaultKeyMapping (defaultMapping): the common key mapping.
package unnamed;

public final class KeyMappings {
    public static final KeyMapping defaultMapping = new KeyMapping(null);

    private KeyMappings() {
    }
}
