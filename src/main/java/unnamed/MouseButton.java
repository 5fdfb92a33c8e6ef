/*
 * Three mouse buttons, whose ordinals run left 0, middle 1, right 2.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;

    MouseButton() {
    }
}
