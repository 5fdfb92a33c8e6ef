// Stand-in for Compose foundation's drag gesture configuration (orientation, threshold ...) a drag detector is given.
package unnamed;

public interface GestureConfig {
}
