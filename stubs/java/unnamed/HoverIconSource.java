// Stand-in for Compose ui.input.pointer's PointerIcon under another name (a hover icon node's icon); see PointerIcon.
package unnamed;

public interface HoverIconSource extends PointerIcon {
}
