// Stand-in for Compose ui.input.pointer's PointerIcon under another name; see PointerIcon.
package unnamed;

public interface CursorIcon extends PointerIcon {
}
