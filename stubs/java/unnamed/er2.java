// Stand-in for Compose foundation's text SelectionHandleAnchor enum.
package unnamed;

public enum er2 {
    Left,
    Middle,
    Right
}
