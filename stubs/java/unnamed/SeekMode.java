// Stand-in for Compose ui's PointerEventPass, the pass argument of PlaybackController.seekTo (onPointerEvent).
package unnamed;

public enum SeekMode {
    Initial, Main, Final
}
