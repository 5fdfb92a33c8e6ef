// Stand-in for Compose ui's ViewConfiguration as the text-selection gestures take it (cast only).
package unnamed;

public interface TouchConfig {
}
