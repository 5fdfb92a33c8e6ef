// Stand-in for Compose foundation's gestures Orientation enum.
package unnamed;

public enum u22 {
    Vertical,
    Horizontal
}
