// Stand-in for Compose ui's PointerEvent as PlaybackController.seekTo (a PointerInputModifierNode-style
// onPointerEvent(event, pass, bounds)) takes it; no member is called on it.
package unnamed;

public final class SeekRequest {
}
