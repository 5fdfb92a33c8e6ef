// Stand-in for Compose ui's PointerInteropFilter onTouchEvent: test(event) answers (a Boolean) whether the view takes
// the event.
package unnamed;

public interface EventPredicate {
    Object test(android.view.MotionEvent event);
}
