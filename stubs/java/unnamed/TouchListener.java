// Stand-in for Compose ui's PointerInteropFilter onTouchEvent: (MotionEvent) -> Boolean.
package unnamed;

public interface TouchListener extends Callback {
}
