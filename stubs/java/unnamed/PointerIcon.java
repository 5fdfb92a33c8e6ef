// Stand-in for Compose ui.input.pointer's PointerIcon (Companion holds its predefined icons, which are MediaHelper's
// ErrorCode values here: AndroidPointerIconType 1000, 1002, 1007, 1008, 1022).
package unnamed;

public interface PointerIcon {
    Object Companion = new Object();
}
